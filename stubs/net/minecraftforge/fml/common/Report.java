// Stand-in launcher's report (Minecraft 1.12.2 with Forge): what the loaded mod registered.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class Report {
	static void print(PrintStream out) {
		out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.TABS)
			out.println("  " + tab + (Loader.side() == Side.CLIENT ? ", icon " + tab.func_78016_d() : ""));
		out.println("Blocks (" + ForgeRegistries.BLOCKS.size() + "):");
		for (Block block : ForgeRegistries.BLOCKS)
			out.println("  " + block + ", tab " + block.tab);
		out.println("Items (" + ForgeRegistries.ITEMS.size() + "):");
		for (Item item : ForgeRegistries.ITEMS)
			out.println("  " + item + ": " + item.kind() + ", stack size " + item.maxStackSize + ", tab " + item.func_77640_w());
		out.println("Recipes (" + ForgeRegistries.RECIPES.size() + "):");
		for (IRecipe recipe : ForgeRegistries.RECIPES) {
			out.println("  " + recipe.getRegistryName() + (recipe.pattern == null ? ", shapeless" : ", shaped") + ", group "
					+ recipe.group + ", makes " + recipe.output);
			int row = recipe.pattern == null ? recipe.ingredients.size() : recipe.pattern.get(0).length();
			for (int i = 0; i < recipe.ingredients.size(); i += row)
				out.println("    " + recipe.ingredients.subList(i, i + row));
		}
		if (Loader.side() == Side.CLIENT) {
			Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
			out.println("Item models (" + models.size() + "):");
			for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet())
				out.println("  " + model.getKey() + " -> " + model.getValue());
		}
	}
}
