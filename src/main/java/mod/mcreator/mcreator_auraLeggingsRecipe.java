/*
 * Registers one shaped recipe that yields mcreator_auraArmor.legs from the crystal and green pearl
 * blocks. Reading mcreator_auraArmor.legs inside load means that item is created and registered no
 * later than this call.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_auraLeggingsRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_auraArmor.legs, 1);
		// The layout "012", "3 5", "6 8" fills seven slots: the full top row plus the left and
		// right columns below it. The top centre (1) takes mcreator_ainzOoalGownPearlGreen.block,
		// and the other six take mcreator_blackMagicCrystal.block. Keys 4 and 7 are absent because
		// those positions are spaces.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', (Ingredient.func_193369_a(new ItemStack(mcreator_blackMagicCrystal.block, 1))), '1',
				(Ingredient.func_193369_a(new ItemStack(mcreator_ainzOoalGownPearlGreen.block, 1))), '2',
				(Ingredient.func_193369_a(new ItemStack(mcreator_blackMagicCrystal.block, 1))), '3',
				(Ingredient.func_193369_a(new ItemStack(mcreator_blackMagicCrystal.block, 1))), '5',
				(Ingredient.func_193369_a(new ItemStack(mcreator_blackMagicCrystal.block, 1))), '6',
				(Ingredient.func_193369_a(new ItemStack(mcreator_blackMagicCrystal.block, 1))), '8', (Ingredient.func_193369_a(new ItemStack(mcreator_blackMagicCrystal.block, 1))),};
		// The registry name must differ from aurachestplaterecipe and auraheadrecipe, so the
		// recipes do not collide.
		GameRegistry.addShapedRecipe(new ResourceLocation("overlordanimemod:auraleggingsrecipe"), new ResourceLocation("custom"), recstack,
				recipe);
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
