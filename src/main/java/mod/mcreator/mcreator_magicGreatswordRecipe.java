/*
 * Registers one shaped recipe for mcreator_magicGreatsword.block. Before registering, it alters
 * the result stack so every crafted copy carries the same changes. Only load has a body, and the
 * other hooks are empty or return 0.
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

public class mcreator_magicGreatswordRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magicGreatsword.block, 1);
		// These three func_77966_a calls act on the result stack, not on any ingredient. Whatever
		// they add is part of the output that GameRegistry stores with the recipe.
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_190940_C, 1);
		recStack.func_77966_a(Enchantments.field_180313_o, 3);
		// Seven cells are used: cells 1, 2, 3, 5 and 7 share field_150343_Z, cell 4 in the centre
		// takes field_192437_dL, and cell 6 in the bottom-left takes Items.field_151055_y. Cells 0
		// and 8 stay empty.
		Object[] recipe = new Object[] { " 12", "345", "67 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_192437_dL, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) };
		// The result is registered with its changes already applied, so later edits to recStack
		// must happen above this call.
		GameRegistry.addShapedRecipe(new ResourceLocation("overlordanimemod:magicgreatswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
