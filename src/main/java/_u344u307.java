/*
 * Empty writeData and readData mean zero bytes each way; dispatch sends this instance to the
 * handler.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A packet with no fields, handled by Listener.handleD.
 */
public class _u344u307 implements Packet<Listener> {

	@Override
	public void writeData(DataOutputStream out) throws IOException {
	}

	@Override
	public void readData(DataInputStream in) throws IOException {
	}

	@Override
	public void handle(Listener handler) {
		// Passes itself, not a new packet.
		handler.handleD(this);
	}

}
