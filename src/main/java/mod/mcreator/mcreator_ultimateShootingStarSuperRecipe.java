/*
 * Registers one shaped crafting recipe at initialization whose result is a single
 * mcreator_ultimateShootingStarSuper.block carrying four enchantments. load builds the output
 * stack and adds the enchantments to it through func_77966_a. It then lays out a three-row pattern
 * whose characters are keyed to single-item Ingredients and hands everything to GameRegistry. The
 * remaining hooks have empty bodies, so load is the only call here with an effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultimateShootingStarSuperRecipe {

	/**
	 * addFuel gives 0 whatever stack it receives, and the hooks that follow ignore their arguments
	 * entirely.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance = null;

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_ultimateShootingStarSuper.block here requires that field to have been
		// assigned before load runs.
		ItemStack recStack = new ItemStack(mcreator_ultimateShootingStarSuper.block, 1);
		// Each func_77966_a call passes an Enchantments field and the number after it. All four
		// calls act on the same recStack, which then becomes the recipe result.
		recStack.func_77966_a(Enchantments.field_185312_x, 1);
		recStack.func_77966_a(Enchantments.field_185310_v, 1);
		recStack.func_77966_a(Enchantments.field_185309_u, 3);
		recStack.func_77966_a(Enchantments.field_185296_A, 5);
		// Rows are read top to bottom and each character keys one slot. '0', '1' and '2' fill the
		// top row, '3' and '5' the ends of the middle row, and '6' and '7' the bottom-left pair,
		// while spaces stay empty. Every key used in the rows has a matching character/Ingredient
		// pair after them.
		Object[] recipe = new Object[] { "012", "3 5", "67 ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)) };
		// The first ResourceLocation names this recipe and the second is passed as its group.
		// recStack must already carry its enchantments at this point because it is handed over as
		// the result.
		GameRegistry.addShapedRecipe(new ResourceLocation("overlordanimemod:ultimateshootingstarsuperrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
