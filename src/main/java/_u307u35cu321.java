/*
 * Writes and reads no bytes, leaving both streams where they were, then dispatches itself to its
 * handler.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A packet with no fields, handled by Visitor.visitD.
 */
public class _u307u35cu321 implements Packet<Visitor> {

	@Override
	public void writeData(DataOutputStream out) throws IOException {
	}

	@Override
	public void readData(DataInputStream in) throws IOException {
	}

	@Override
	public void handle(Visitor handler) {
		// Passes this same instance.
		handler.visitD(this);
	}

}
