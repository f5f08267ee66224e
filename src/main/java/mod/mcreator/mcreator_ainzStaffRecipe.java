/*
 * Registers one shapeless crafting recipe that turns nine ingredients into a single
 * mcreator_staffAinzOoalGown.block item. Only load does any work, and the other methods are empty
 * or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ainzStaffRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_staffAinzOoalGown.block, 1);
		// Because the recipe is shapeless, where each ingredient sits does not matter, but all
		// nine must be present, one per grid cell, so the whole 3x3 grid is filled. Two inputs
		// come from the vanilla Items and Blocks tables and the other seven are this mod's gems
		// and pearls, each needed exactly once.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_ainzOoalGownGemYellow.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_ainzOoalGownPearlRed.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_ainzOoalGownPearlGreen.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_ainzOoalGownGemCyan.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_ainzOoalGownPearlPurple.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_ainzOoalGownGemBlue.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_ainzOoalGownGemOrange.block, 1)) };
		// Unlike the shaped recipes, this call takes the Ingredient array directly with no pattern
		// rows. It registers under overlordanimemod:ainzstaffrecipe in the custom group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("overlordanimemod:ainzstaffrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}
}
