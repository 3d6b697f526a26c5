// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150323_B = new Block("noteblock");
	public static final Block field_150331_J = new Block("piston");
	public static final Block field_150345_g = new Block("sapling");
	public static final Block field_150351_n = new Block("gravel");
	public static final Block field_150364_r = new Block("log");
	public static final Block field_150417_aV = new Block("stonebrick");
	public static final Block field_150429_aA = new Block("redstone_torch");
	public static final Block field_150480_ab = new Block("fire");
}
