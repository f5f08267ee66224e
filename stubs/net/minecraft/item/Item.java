// Stand-in for Minecraft 1.12.2's Item: unlocalized name, stack size and creative tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	public String unlocalizedName;
	public int maxStackSize = 64;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/** The tab the item shows in. */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** What kind of item this is, for the launcher's report. */
	public String kind() {
		return "item";
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : "item." + unlocalizedName;
	}
}
