// Stand-in for Minecraft 1.12.2's crafting recipes: one class for shaped (a grid, row by row) and shapeless ones.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class IRecipe extends IForgeRegistryEntry.Impl<IRecipe> {
	public final ResourceLocation group;
	/** 0 for a shapeless recipe */
	public final int width;
	public final List<Ingredient> ingredients;
	public final ItemStack output;

	public IRecipe(ResourceLocation group, int width, List<Ingredient> ingredients, ItemStack output) {
		this.group = group;
		this.width = width;
		this.ingredients = ingredients;
		this.output = output;
	}
}
