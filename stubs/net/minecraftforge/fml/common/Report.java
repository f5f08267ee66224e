// Stand-in launcher's report (Minecraft 1.12.2 with Forge): what the loaded mod registered.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class Report {
	static void print(PrintStream out) throws Exception {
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
		out.println("Entities (" + ForgeRegistries.ENTITIES.size() + "):");
		World world = new World();
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			Integer rarity = DungeonHooks.DUNGEON_MOBS.get(entry.getRegistryName());
			out.println("  " + entry.getRegistryName() + ": id " + entry.id
					+ (entry.egg == null ? "" : String.format(", egg %06x/%06x", entry.egg[0] & 0xffffff, entry.egg[1] & 0xffffff))
					+ ", spawns in " + spawnBiomes(entry.entityClass) + (rarity == null ? "" : ", dungeon mob of rarity " + rarity));
			if (EntityLiving.class.isAssignableFrom(entry.entityClass)) {
				Entity mob = entry.entityClass.getConstructor(World.class).newInstance(world);
				world.func_72838_d(mob);
				out.println("    spawned: " + mob);
			}
			if (RenderingRegistry.RENDERERS.containsKey(entry.entityClass))
				out.println("    renderer: " + RenderingRegistry.RENDERERS.get(entry.entityClass));
		}
		out.println("Biomes (" + ForgeRegistries.BIOMES.size() + "):");
		for (Biome biome : ForgeRegistries.BIOMES) {
			out.print("  " + biome.getRegistryName() + ": types " + BiomeDictionary.TYPES.get(biome));
			for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> entries : BiomeManager.BIOMES.entrySet())
				for (BiomeManager.BiomeEntry entry : entries.getValue())
					if (entry.biome == biome)
						out.print(", " + entries.getKey() + " weight " + entry.itemWeight);
			out.println(", rainfall " + biome.properties.rainfall + ", height " + biome.properties.baseHeight + " varying "
					+ biome.properties.heightVariation + String.format(", water colour %06x", biome.properties.waterColor & 0xffffff)
					+ (BiomeManager.SPAWN_BIOMES.contains(biome) ? ", spawn biome" : "") + ", top " + biome.field_76752_A
					+ ", filler " + biome.field_76753_B);
			for (EnumCreatureType type : EnumCreatureType.values())
				if (!biome.func_76747_a(type).isEmpty())
					out.println("    " + type + ": " + biome.func_76747_a(type));
		}
		if (Loader.side() == Side.CLIENT) {
			Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
			out.println("Item models (" + models.size() + "):");
			for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet())
				out.println("  " + model.getKey() + " -> " + model.getValue());
		}
	}

	private static List<ResourceLocation> spawnBiomes(Class<?> entityClass) {
		List<ResourceLocation> biomes = new ArrayList<ResourceLocation>();
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					if (spawn.field_76300_b == entityClass && !biomes.contains(biome.getRegistryName()))
						biomes.add(biome.getRegistryName());
		return biomes;
	}
}
