package net.minecraft.block;

/**
 * Plain stand-in for Minecraft 1.7.10's BlockStaticLiquid, which is not to be had here.
 */
public class BlockStaticLiquid extends Block {
}
