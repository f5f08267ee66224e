// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150325_L = get("wool");
	public static final Block field_150339_S = get("iron_block");
	public static final Block field_150340_R = get("gold_block");
	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150344_f = get("planks");
	public static final Block field_150346_d = get("dirt");
	public static final Block field_150348_b = get("stone");
	public static final Block field_150349_c = get("grass");
	public static final Block field_150364_r = get("log");
	public static final Block field_150368_y = get("lapis_block");
	public static final Block field_150371_ca = get("quartz_block");
	public static final Block field_150402_ci = get("coal_block");
	public static final Block field_150403_cj = get("packed_ice");
	public static final Block field_150406_ce = get("stained_hardened_clay");
	public static final Block field_150451_bX = get("redstone_block");
	public static final Block field_150461_bJ = get("beacon");
	public static final Block field_150475_bE = get("emerald_block");
	public static final Block field_150484_ah = get("diamond_block");
	public static final Block field_180395_cM = get("red_sandstone");
	public static final Block field_189878_dg = get("nether_wart_block");
	public static final Block field_189880_di = get("bone_block");
	public static final Block field_192437_dL = get("purple_glazed_terracotta");
	public static final Block field_192443_dR = get("concrete");

	/**
	 * Every block here gets the same material and its own new ItemBlock, while Minecraft looks its
	 * vanilla blocks, with their differing materials, up in the block registry.
	 */
	private static Block get(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
