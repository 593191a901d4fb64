/*
 * Sends and receives no bytes, leaving streams untouched, and dispatches itself to the handler's
 * matching method.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A packet with no fields, handled by Listener.handleB.
 */
public class _u34cu331u331 implements Packet<Listener> {

	@Override
	public void writeData(DataOutputStream out) throws IOException {
	}

	@Override
	public void readData(DataInputStream in) throws IOException {
	}

	@Override
	public void handle(Listener handler) {
		// This same object is what the handler gets.
		handler.handleB(this);
	}

}
