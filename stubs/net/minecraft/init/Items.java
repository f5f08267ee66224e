// Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = get("string");
	public static final Item field_151008_G = get("feather");
	public static final Item field_151035_b = get("iron_pickaxe");
	public static final Item field_151040_l = get("iron_sword");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151048_u = get("diamond_sword");
	public static final Item field_151052_q = get("stone_sword");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151059_bz = get("fire_charge");
	public static final Item field_151068_bn = get("potion");
	public static final Item field_151103_aS = get("bone");
	public static final Item field_151116_aA = get("leather");
	public static final Item field_151122_aG = get("book");
	public static final Item field_151134_bR = get("enchanted_book");
	public static final Item field_151145_ak = get("flint");
	public static final Item field_151156_bN = get("nether_star");
	public static final Item field_190929_cY = get("totem_of_undying");

	/**
	 * These are plain Items that stack to 64, while Minecraft's swords, pickaxe, potion, enchanted
	 * book and totem have their own classes and stack to 1.
	 */
	private static Item get(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
