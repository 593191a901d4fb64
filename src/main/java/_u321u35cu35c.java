/*
 * Nothing is written or read, so a round trip moves zero bytes.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A packet with no fields, handled by Visitor.visitC.
 */
public class _u321u35cu35c implements Packet<Visitor> {

	@Override
	public void writeData(DataOutputStream out) throws IOException {
	}

	@Override
	public void readData(DataInputStream in) throws IOException {
	}

	@Override
	public void handle(Visitor handler) {
		// Passes this instance itself, which is what the handler receives.
		handler.visitC(this);
	}

}
