/*
 * Round-trips a fresh instance of each Listener and Visitor packet class through Data streams into
 * a second fresh instance, then checks that handle made exactly one call, to the expected method,
 * with that second instance. Both handlers write into the shared calls list, which roundTrip
 * clears just before handle.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

/** Each packet goes through the Data streams and reaches its own handler method. */
class PacketsTest {

	/** Each method a handler was called with, followed by its packet. */
	private final List<Object> calls = new ArrayList<>();

	private final Listener listener = new Listener() {
		public void handleA(_u34eu331u306 packet) { record("handleA", packet); }
		public void handleB(_u34cu331u331 packet) { record("handleB", packet); }
		public void handleC(_u34eu307u331 packet) { record("handleC", packet); }
		public void handleD(_u344u307 packet) { record("handleD", packet); }
		public void handleE(_u331u344u34c packet) { record("handleE", packet); }
	};

	private final Visitor visitor = new Visitor() {
		public void visitA(_u34cu34eu331 packet) { record("visitA", packet); }
		public void visitB(_u34eu321u34c packet) { record("visitB", packet); }
		public void visitC(_u321u35cu35c packet) { record("visitC", packet); }
		public void visitD(_u307u35cu321 packet) { record("visitD", packet); }
	};

	/** Records that a handler method was called with a packet. */
	private void record(String method, Object packet) {
		// Two entries per call, name then packet, which is the layout roundTrip checks at index 0
		// and 1.
		calls.add(method);
		calls.add(packet);
	}

	/** Writes one packet, reads a new one from its bytes, hands it on and checks the call. */
	private <H extends _u344u34cu307> void roundTrip(Supplier<? extends Packet<H>> make, H handler, String method)
			throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		make.get().writeData(new DataOutputStream(bytes));
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		// A second instance, so its state can only come from readData, not from the object that
		// wrote.
		Packet<H> read = make.get();
		read.readData(in);
		// ByteArrayInputStream reports its exact remaining count, so zero means readData consumed
		// every byte writeData emitted.
		assertEquals(0, in.available(), "readData consumes what writeData emits");
		// Clearing here drops anything recorded earlier, so only this dispatch is counted.
		calls.clear();
		read.handle(handler);
		assertEquals(2, calls.size());
		assertEquals(method, calls.get(0));
		// assertSame demands the read instance itself, not a copy or the written one.
		assertSame(read, calls.get(1));
	}

	@Test
	void listenerPacketsReachTheirOwnHandleMethod() throws IOException {
		// A handle that calls another method fails the name check.
		roundTrip(_u34eu331u306::new, listener, "handleA");
		roundTrip(_u34cu331u331::new, listener, "handleB");
		roundTrip(_u34eu307u331::new, listener, "handleC");
		roundTrip(_u344u307::new, listener, "handleD");
		roundTrip(_u331u344u34c::new, listener, "handleE");
	}

	@Test
	void visitorPacketsReachTheirOwnVisitMethod() throws IOException {
		roundTrip(_u34cu34eu331::new, visitor, "visitA");
		roundTrip(_u34eu321u34c::new, visitor, "visitB");
		roundTrip(_u321u35cu35c::new, visitor, "visitC");
		roundTrip(_u307u35cu321::new, visitor, "visitD");
	}

}
