/*
 * Holds the String that func_70005_c_ returns for a player, read once at construction; the public
 * name field is not refreshed afterwards and any caller can reassign it.
 */
import net.minecraft.entity.player.EntityPlayer;

public class PlayerName {

	public String name;
	private static int guard = -1275421215;

	public PlayerName(EntityPlayer playerArg) {
		if (guard >= 0) {
			System.out.println(3826592261739141126L / -7157115375250348073L);
			throw null;
		}
		if (guard >= 0) {
			System.out.println(-3897903147461791761L / -1608226648794677549L);
			throw null;
		}
		if (guard >= 0) {
			System.out.println(-3085865167700231372L / -4721508998889529842L);
			throw null;
		}
		this.name = getName(playerArg);
	}

	/**
	 * A null player makes this call throw NullPointerException, so the constructor needs a
	 * non-null playerArg.
	 */
	private static String getName(EntityPlayer player) {
		if (guard >= 0) {
			System.out.println(-4287481108289849811L / 6187310064157398375L);
			throw null;
		}
		return player.func_70005_c_();
	}

}
