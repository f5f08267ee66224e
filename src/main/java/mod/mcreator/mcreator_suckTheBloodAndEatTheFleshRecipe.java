/*
 * Registers a shaped recipe at initialization whose output is one
 * mcreator_suckTheBloodAndEatTheFlesh.block stack with three Enchantments entries already
 * attached. Because the enchantments are applied to the output stack before registration, every
 * crafted copy comes out with them. The other hooks are empty.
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

public class mcreator_suckTheBloodAndEatTheFleshRecipe {

	public mcreator_suckTheBloodAndEatTheFleshRecipe() {
	}

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_suckTheBloodAndEatTheFlesh.block, 1);
			// Levels 1, 1 and 5 are set on the three Enchantments fields in turn, each call
			// changing the same recStack that becomes the recipe result.
			recStack.func_77966_a(Enchantments.field_190940_C, 1);
			recStack.func_77966_a(Enchantments.field_77334_n, 1);
			recStack.func_77966_a(Enchantments.field_180313_o, 5);
			// Rows "012", " 4 " and "6  " use five slots. Slots 0 and 1 take
			// Blocks.field_150451_bX, slot 2 takes Blocks.field_189878_dg, and the centre slot 4
			// takes mcreator_blackIron.block. Slot 6, the bottom left, takes
			// mcreator_blackMagicCrystal.block.
			Object[] recipe = new Object[] { "012", " 4 ", "6  ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150451_bX, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150451_bX, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_189878_dg, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blackIron.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blackMagicCrystal.block, 1)}) };
			GameRegistry.addShapedRecipe(new ResourceLocation("overlordanimemod:suckthebloodandeatthefleshrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack; the argument is unused.
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
}
