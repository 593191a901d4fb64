/**
 * The owner of a BlockList and a Vec3List: a point of three floats.
 */
public class _u344u35c {

	/**
	 * Private and final. Other classes read them through the static access methods below.
	 */
	private final float x;
	private final float y;
	private final float z;

	public _u344u35c(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Returns the owner's x. */
	static float access$000(_u344u35c owner) {
		return owner.x;
	}

	/** Returns the owner's y. */
	static float access$100(_u344u35c owner) {
		return owner.y;
	}

	/** Returns the owner's z. */
	static float access$200(_u344u35c owner) {
		return owner.z;
	}

}
