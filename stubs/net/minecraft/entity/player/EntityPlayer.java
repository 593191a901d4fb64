package net.minecraft.entity.player;

/**
 * Plain stand-in for Minecraft 1.7.10's EntityPlayer: a player with a name.
 */
public class EntityPlayer {

	private final String name;

	/**
	 * Minecraft's constructor takes a world and a game profile, not a name.
	 */
	public EntityPlayer(String name) {
		this.name = name;
	}

	/** Returns the player's name. */
	public String func_70005_c_() {
		return name;
	}

}
