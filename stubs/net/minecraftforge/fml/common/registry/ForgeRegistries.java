// Stand-in for Forge's ForgeRegistries (Minecraft 1.12.2): what the mod registers is kept here.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Only five registries exist here, while Forge's class holds more, such as sound events.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	public static final ForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<IRecipe>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>();
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>();
}
