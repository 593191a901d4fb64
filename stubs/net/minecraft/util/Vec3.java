package net.minecraft.util;

/**
 * Plain stand-in for Minecraft 1.7.10's Vec3: three coordinates.
 */
public class Vec3 {

	public double xCoord;
	public double yCoord;
	public double zCoord;

	/**
	 * The constructor is public here. Minecraft 1.7.10 keeps it protected behind
	 * createVectorHelper.
	 */
	public Vec3(double x, double y, double z) {
		this.xCoord = x;
		this.yCoord = y;
		this.zCoord = z;
	}

}
