package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the launcher loads it on the client. */
class ArmorLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.overlordanimemod", Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("overlordanimemod:" + name));
	}

	@Test
	void auraArmorIsRegisteredInTheTabWithItsModels() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		String[] slots = { "HEAD", "CHEST", "LEGS", "FEET" };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) item("auraarmor" + pieces[i]);
			assertEquals(slots[i], armor.armorType.name());
			assertEquals("AURAARMOR (texture aura, durability 25, reduction 20/30/40/20, enchantability 15, toughness 3.0)",
					armor.material.toString());
			assertEquals(1, armor.maxStackSize);
			assertSame(mcreator_overlordModTab.tab, armor.tab);
			assertEquals("overlordanimemod:auraarmor" + pieces[i] + "#inventory", models.get(armor).toString());
		}
		assertEquals("overlordanimemod:momonarmorhelmet", mcreator_overlordModTab.tab.func_78016_d().toString());
		assertSame(overlordanimemod.instance, mcreator_auraArmor.instance);
	}

	@Test
	void maskOfEnvyRegistersOnlyItsHelmetAndItsRecipe() {
		assertSame(mcreator_maskOfEnvy.helmet, item("maskofenvyhelmet"));
		assertNull(item("maskofenvybody"));
		IRecipe recipe = ForgeRegistries.RECIPES.func_82594_a(new ResourceLocation("overlordanimemod:maskofenvyrecipe"));
		assertEquals("[012, 345, 678]", recipe.pattern.toString());
		assertEquals("[minecraft:redstone_block, minecraft:emerald_block, minecraft:redstone_block, "
				+ "minecraft:lapis_block, minecraft:redstone_block, minecraft:lapis_block, "
				+ "minecraft:iron_block, minecraft:iron_block, minecraft:iron_block]", recipe.ingredients.toString());
		assertEquals("overlordanimemod:maskofenvyhelmet enchanted [minecraft:vanishing_curse 1, minecraft:mending 1]",
				recipe.output.toString());
	}
}
