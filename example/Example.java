/*
 * Parses nine arguments into a player name, a three-float point owning a BlockList and a Vec3List,
 * and a Segment's index and sizes, printing what each gives. Then every Listener and Visitor
 * packet class is written to bytes and read back into a second instance by pass, whose handle call
 * prints, through reached, the handler method it chose.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Vec3;

/**
 * Does the host's part: makes a player, the owners and the handlers, and prints what each piece
 * gives.
 */
public class Example {

	/** Prints the method that each Listener packet reaches. */
	static class PrintingListener implements Listener {
		/**
		 * Each method prints its own name with the packet's class, so a handle that calls the
		 * wrong method shows up as a mismatched line.
		 */
		public void handleA(_u34eu331u306 packet) { reached("handleA", packet); }
		public void handleB(_u34cu331u331 packet) { reached("handleB", packet); }
		public void handleC(_u34eu307u331 packet) { reached("handleC", packet); }
		public void handleD(_u344u307 packet) { reached("handleD", packet); }
		public void handleE(_u331u344u34c packet) { reached("handleE", packet); }
	}

	/** Prints the method that each Visitor packet reaches. */
	static class PrintingVisitor implements Visitor {
		public void visitA(_u34cu34eu331 packet) { reached("visitA", packet); }
		public void visitB(_u34eu321u34c packet) { reached("visitB", packet); }
		public void visitC(_u321u35cu35c packet) { reached("visitC", packet); }
		public void visitD(_u307u35cu321 packet) { reached("visitD", packet); }
	}

	public static void main(String[] args) throws IOException {
		// With any count but nine only the usage line prints; a non-numeric value in the last
		// eight makes parseFloat or parseInt throw NumberFormatException out of main.
		if (args.length != 9) {
			System.out.println("usage: Example <player name> <x> <y> <z> <index> <width> <height> <depth> <offset>");
			return;
		}
		System.out.println("PlayerName: " + new PlayerName(new EntityPlayer(args[0])).name);

		_u344u35c owner = new _u344u35c(Float.parseFloat(args[1]), Float.parseFloat(args[2]), Float.parseFloat(args[3]));
		BlockList blocks = new BlockList(owner);
		System.out.println("BlockList: " + blocks.size() + " blocks");
		for (int i = 0; i < blocks.size(); i++) {
			System.out.println("  " + i + " " + blocks.get(i).getClass().getSimpleName());
		}
		Vec3 point = new Vec3List(owner).get(0);
		System.out.println("Vec3List: (" + point.xCoord + ", " + point.yCoord + ", " + point.zCoord + ")");

		// Arguments map in order: args[4] is the index, and args[5] to args[8] are width, height,
		// depth and offset; the owner and block are fresh empty objects.
		Segment segment = new Segment(new _u35c(), Integer.parseInt(args[4]), new _u321u34cu306(),
				Integer.parseInt(args[5]), Integer.parseInt(args[6]), Integer.parseInt(args[7]), Integer.parseInt(args[8]));
		System.out.println("Segment: index " + segment.index + ", block " + segment.block.getClass().getSimpleName()
				+ ", width " + segment.width + ", height " + segment.height + ", depth " + segment.depth
				+ ", offset " + segment.offset);

		System.out.println("Listener packets:");
		Listener listener = new PrintingListener();
		// Sent and received are separate instances, so what the handler gets is only what readData
		// rebuilt from the bytes.
		pass(new _u34eu331u306(), new _u34eu331u306(), listener);
		pass(new _u34cu331u331(), new _u34cu331u331(), listener);
		pass(new _u34eu307u331(), new _u34eu307u331(), listener);
		pass(new _u344u307(), new _u344u307(), listener);
		pass(new _u331u344u34c(), new _u331u344u34c(), listener);
		System.out.println("Visitor packets:");
		Visitor visitor = new PrintingVisitor();
		pass(new _u34cu34eu331(), new _u34cu34eu331(), visitor);
		pass(new _u34eu321u34c(), new _u34eu321u34c(), visitor);
		pass(new _u321u35cu35c(), new _u321u35cu35c(), visitor);
		pass(new _u307u35cu321(), new _u307u35cu321(), visitor);
	}

	/** Prints the handler method that a packet reached. */
	private static void reached(String method, Object packet) {
		System.out.println("  " + method + "(" + packet.getClass().getSimpleName() + ")");
	}

	/** Writes sent, reads received from those bytes and hands received to the handler. */
	private static <H extends _u344u34cu307> void pass(Packet<H> sent, Packet<H> received, H handler) throws IOException {
		// Writing ends before toByteArray, so received reads exactly what sent wrote; for the
		// packets shown both sides are empty and zero bytes pass.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		sent.writeData(new DataOutputStream(bytes));
		received.readData(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
		received.handle(handler);
	}

}
