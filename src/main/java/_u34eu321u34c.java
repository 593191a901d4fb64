/*
 * No bytes go out or come in; dispatch hands this object on.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A packet with no fields, handled by Visitor.visitB.
 */
public class _u34eu321u34c implements Packet<Visitor> {

	@Override
	public void writeData(DataOutputStream out) throws IOException {
	}

	/**
	 * Consumes nothing, so bytes after this packet stay for the next reader.
	 */
	@Override
	public void readData(DataInputStream in) throws IOException {
	}

	@Override
	public void handle(Visitor handler) {
		handler.visitB(this);
	}

}
