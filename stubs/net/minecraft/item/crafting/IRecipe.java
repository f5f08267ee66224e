// Stand-in for Minecraft 1.12.2's crafting recipes: one class for shaped ones (their
// ingredients row by row, an empty one for each space of the pattern) and shapeless ones.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class IRecipe extends IForgeRegistryEntry.Impl<IRecipe> {
	public final ResourceLocation group;
	/** the pattern rows of a shaped recipe; null for a shapeless one */
	public final List<String> pattern;
	public final List<Ingredient> ingredients;
	public final ItemStack output;

	public IRecipe(ResourceLocation group, List<String> pattern, List<Ingredient> ingredients, ItemStack output) {
		this.group = group;
		this.pattern = pattern;
		this.ingredients = ingredients;
		this.output = output;
	}
}
