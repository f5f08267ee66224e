// Stand-in for Forge's GameRegistry (Minecraft 1.12.2): keeps crafting recipes in ForgeRegistries.RECIPES.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Pattern rows, then symbol and ingredient pairs; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Unlike Forge, key values must be Ingredients here, a leading mirrored flag or String[]
		// pattern isn't accepted, and unused key symbols go unchecked.
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<Character, Ingredient>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> grid = new ArrayList<Ingredient>();
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				Ingredient ingredient = symbol == ' ' ? Ingredient.field_193370_a : key.get(symbol);
				if (ingredient == null)
					throw new IllegalArgumentException("Pattern of " + name + " references symbol '" + symbol
							+ "' but it's not defined in the key");
				grid.add(ingredient);
			}
		ForgeRegistries.RECIPES.register(new IRecipe(group, rows, grid, output).setRegistryName(name.toString()));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new IRecipe(group, null, Arrays.asList(params), output).setRegistryName(name.toString()));
	}
}
