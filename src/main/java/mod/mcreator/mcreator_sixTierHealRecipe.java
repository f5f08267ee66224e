/*
 * Registers one shaped crafting recipe that makes a single mcreator_sixTierHeal.block, all of it
 * inside load; the other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sixTierHealRecipe
{
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sixTierHeal.block, 1);
		// A plus shape: the four corners are blank, so only five keys are given. Slots 1, 3 and 5
		// (top, left and right) take the same vanilla item, 4 (the centre) takes
		// mcreator_blackMagicCrystal, and 7 (bottom) takes a second vanilla item.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151068_bn, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151068_bn, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blackMagicCrystal.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151068_bn, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151145_ak, 1) }), };
		// The registry name must be unique among recipes, and custom is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("overlordanimemod:sixtierhealrecipe"),new ResourceLocation("custom"),
				recStack, recipe);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void registerRenderers() {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
}
