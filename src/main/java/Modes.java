/**
 * Holds four byte constants for modes zero to three; an instance carries no per-instance state.
 */
public class Modes {

	public static final byte MODE_NONE = 0;
	public static final byte MODE_ONE = 1;
	public static final byte MODE_TWO = 2;
	public static final byte MODE_THREE = 3;
	private static int guard = -210969066;

	public Modes() {
		if (guard >= 0) {
			System.out.println(-2291158135353705005L / -2226727687439166883L);
			throw null;
		}
	}

}
