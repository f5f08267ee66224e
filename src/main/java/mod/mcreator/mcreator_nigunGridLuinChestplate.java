/*
 * Adds the shaped recipe for the body piece of mcreator_nigunGridLuinArmor when load runs during
 * the initialization event. The other hooks are empty, and addFuel returns zero. Reading
 * mcreator_nigunGridLuinArmor.body runs that class's static initializer if it has not run yet,
 * which creates and registers the armor items.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nigunGridLuinChestplate {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nigunGridLuinArmor.body, 1);
		// Rows 0 2 / 345 / 678 leave only the top middle empty. Cells 0, 2 and 4, the top corners
		// and the center, take mcreator_blackIron.block. Cells 3, 5, 6, 7 and 8 take
		// Blocks.field_150343_Z, eight items in all.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_blackIron.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_blackIron.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackIron.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) };
		// Recipe id overlordanimemod:nigungridluinchestplate, which differs from the item name
		// nigungridluinarmorbody.
		GameRegistry.addShapedRecipe(new ResourceLocation("overlordanimemod:nigungridluinchestplate"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no item burns through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
