// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is a plain Item stacking to 64 in this stub, unlike the game, where the iron tools
	 * stack to 1 with durability and golden_apple is food.
	 */
	public static final Item field_151035_b = vanilla("iron_pickaxe");
	public static final Item field_151037_a = vanilla("iron_shovel");
	public static final Item field_151040_l = vanilla("iron_sword");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151061_bv = vanilla("ender_eye");
	public static final Item field_151062_by = vanilla("experience_bottle");
	public static final Item field_151065_br = vanilla("blaze_powder");
	public static final Item field_151074_bl = vanilla("gold_nugget");
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	public static final Item field_151079_bi = vanilla("ender_pearl");
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151102_aT = vanilla("sugar");
	public static final Item field_151106_aX = vanilla("cookie");
	public static final Item field_151114_aO = vanilla("glowstone_dust");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_151123_aH = vanilla("slime_ball");
	public static final Item field_151126_ay = vanilla("snowball");
	public static final Item field_151128_bU = vanilla("quartz");
	public static final Item field_151131_as = vanilla("water_bucket");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151145_ak = vanilla("flint");
	public static final Item field_151153_ao = vanilla("golden_apple");

	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
