/*
 * Registers a shaped crafting recipe that yields one mcreator_depictionOfNatureAndSociety.block.
 * Only load does anything; the other hooks are empty and addFuel returns zero.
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

public class mcreator_depictionOfNatureAndSocietyRecipe {

	public static Object instance;

	public mcreator_depictionOfNatureAndSocietyRecipe() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_depictionOfNatureAndSociety.block, 1);
		// The rows " 12", "345" and "67 " leave the top-left and bottom-right corners empty, so
		// seven slots are filled. The odd keys 1, 3, 5 and 7 take Blocks.field_150451_bX, keys 2
		// and 6 take Items.field_151122_aG, and the centre key 4 takes Items.field_151156_bN.
		Object[] recipe = new Object[] { " 12", "345", "67 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)) };
		// The registry name must stay unique across all recipes; "custom" is passed as the recipe
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("overlordanimemod:depictionofnatureandsocietyrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
