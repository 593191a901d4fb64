/*
 * Contract for objects that write themselves to and read themselves from data streams, and
 * dispatch themselves to a handler of type H.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public interface Packet<H extends _u344u34cu307> {

	void writeData(DataOutputStream out) throws IOException;

	void readData(DataInputStream in) throws IOException;

	void handle(H handler);

}
