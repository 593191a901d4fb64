/*
 * Every field is built in place here, whereas Minecraft's Blocks takes its fields from the block
 * registry.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.BlockTallGrass;

/**
 * Plain stand-in for Minecraft 1.7.10's Blocks: only the fields that BlockList reads, each its own
 * instance.
 */
public class Blocks {

	public static final Block field_150350_a = new Block();
	public static final BlockTallGrass field_150329_H = new BlockTallGrass();
	public static final BlockStaticLiquid field_150353_l = new BlockStaticLiquid();
	public static final BlockDynamicLiquid field_150358_i = new BlockDynamicLiquid();
	public static final BlockDynamicLiquid field_150356_k = new BlockDynamicLiquid();
	public static final BlockFlower field_150328_O = new BlockFlower();
	public static final BlockFlower field_150327_N = new BlockFlower();
	public static final Block field_150472_an = new Block();
	public static final Block field_150444_as = new Block();
	public static final Block field_150456_au = new Block();
	public static final Block field_150452_aw = new Block();
	public static final Block field_150443_bT = new Block();
	public static final Block field_150445_bS = new Block();
	public static final Block field_150430_aB = new Block();
	public static final Block field_150471_bO = new Block();
	public static final Block field_150468_ap = new Block();

}
