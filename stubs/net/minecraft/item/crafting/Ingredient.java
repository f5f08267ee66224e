// Stand-in for Minecraft 1.12.2's Ingredient: the stacks that fit one slot of a recipe; empty when none does.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new ArrayList<ItemStack>());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		// Drops empty stacks; Minecraft keeps them beside non-empty ones.
		List<ItemStack> kept = new ArrayList<ItemStack>();
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				kept.add(stack);
		return kept.isEmpty() ? field_193370_a : new Ingredient(kept);
	}

	public boolean isEmpty() {
		return stacks.isEmpty();
	}

	@Override
	public String toString() {
		return stacks.size() == 1 ? stacks.get(0).toString() : stacks.toString();
	}
}
