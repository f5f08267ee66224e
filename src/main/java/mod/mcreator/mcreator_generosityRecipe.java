/*
 * Adds one shaped recipe during load whose result is one mcreator_generosity.block, built from
 * vanilla items and blocks only.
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

public class mcreator_generosityRecipe {

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void load(FMLInitializationEvent event) {
        // mcreator_generosity.block is read here, so it must already hold its item when load runs;
        // the 1 is the output count.
        ItemStack recStack = new ItemStack(mcreator_generosity.block, 1);
        // Cell 0 takes one Items.field_151156_bN, cells 1, 3, 5 and 7 take Blocks.field_150371_ca,
        // and cells 4 and 8 take Blocks.field_150339_S, while cells 2 and 6 stay empty. The
        // three-argument stacks state metadata 0 explicitly, and the two-argument stacks default
        // to 0 as well.
        Object[] recipe = { "01 ", "345", " 78", '0', (Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1))), '1', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1, 0))), '3', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1, 0))), '4', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1))), '5',
                (Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1, 0))), '7', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1, 0))), '8', (Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1))) };
        // The group custom is shared with the other recipes here, and the name must stay unique.
        GameRegistry.addShapedRecipe(new ResourceLocation("overlordanimemod:generosityrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }

    public void serverLoad(FMLServerStartingEvent event) {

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

}
