// Stand-in for Minecraft 1.12.2's ItemStack: item, count, metadata and enchantments; empty when it has no item.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private final int count;
	private final int meta;
	private final List<String> enchantments = new ArrayList<String>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	private ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/**
	 * The enchantment is kept as text here, while Minecraft writes it into the stack's NBT tag.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(enchantment + " " + level);
	}

	@Override
	public String toString() {
		if (func_190926_b())
			return "empty";
		return (count == 1 ? "" : count + " x ") + item + (meta == 0 ? "" : "@" + meta)
				+ (enchantments.isEmpty() ? "" : " enchanted " + enchantments);
	}
}
