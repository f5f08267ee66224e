/*
 * Registers, during initialization, a shaped recipe whose result is one mcreator_razorEdge block
 * carrying four enchantments. Three are at level 5 and one at level 1.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_razorEdgeRecipe {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The enchantments are added to recStack before it reaches addShapedRecipe, so they are
		// part of the registered result.
		ItemStack recStack = new ItemStack(mcreator_razorEdge.block, 1);
		recStack.func_77966_a(Enchantments.field_185302_k, 5);
		recStack.func_77966_a(Enchantments.field_185303_l, 5);
		recStack.func_77966_a(Enchantments.field_180312_n, 5);
		recStack.func_77966_a(Enchantments.field_190940_C, 1);
		// The three ingredients run diagonally from top right ('2') through the centre ('4') to
		// bottom left ('6'). The other six cells must stay empty for the recipe to match.
		Object[] recipe = { "  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '6',Ingredient.func_193369_a(new ItemStack(mcreator_blackIron.block, 1))};
		// The registry name must differ from every other recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("overlordanimemod:razoredgerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
