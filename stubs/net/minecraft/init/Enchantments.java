// Stand-in for Minecraft 1.12.2's Enchantments: the vanilla enchantments that the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = get("protection");
	public static final Enchantment field_180312_n = get("bane_of_arthropods");
	public static final Enchantment field_180313_o = get("knockback");
	public static final Enchantment field_185296_A = get("mending");
	public static final Enchantment field_185302_k = get("sharpness");
	public static final Enchantment field_185303_l = get("smite");
	public static final Enchantment field_185304_p = get("looting");
	public static final Enchantment field_185307_s = get("unbreaking");
	public static final Enchantment field_185309_u = get("power");
	public static final Enchantment field_185310_v = get("punch");
	public static final Enchantment field_185312_x = get("infinity");
	public static final Enchantment field_190940_C = get("vanishing_curse");
	public static final Enchantment field_77334_n = get("fire_aspect");

	/**
	 * Each enchantment is built from its name alone, while Minecraft looks its enchantments up in
	 * the enchantment registry.
	 */
	private static Enchantment get(String name) {
		return new Enchantment("minecraft:" + name);
	}
}
