/*
 * Contributes no bytes to a stream and takes none from it; handling passes this instance to the
 * visitor.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A packet with no fields, handled by Visitor.visitA.
 */
public class _u34cu34eu331 implements Packet<Visitor> {

	@Override
	public void writeData(DataOutputStream out) throws IOException {
	}

	@Override
	public void readData(DataInputStream in) throws IOException {
	}

	@Override
	public void handle(Visitor handler) {
		handler.visitA(this);
	}

}
