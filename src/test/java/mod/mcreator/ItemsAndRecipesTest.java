/*
 * Loads the whole mod once on the client side through Loader, then reads back what it registered.
 * The tests look items and recipes up by their overlordanimemod names and compare toString forms:
 * the armour material, recipe patterns, ingredients and outputs, plus the tab and the item model
 * map. All tests share that one load and only read from it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's tab, armor, items, blocks and recipes as the launcher loads it on the client. */
class ItemsAndRecipesTest {
	/**
	 * This runs once for the class, so every test reads the same registries; Side.CLIENT lets the
	 * model binding in each load run.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.overlordanimemod", Side.CLIENT);
	}

	/**
	 * Prefixes the mod domain; an unregistered name gives null, which the mask of envy test relies
	 * on for the missing body piece.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("overlordanimemod:" + name));
	}

	static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.func_82594_a(new ResourceLocation("overlordanimemod:" + name));
	}

	@Test
	void auraArmorHasItsMaterialAndSlots() {
		String[] slots = { "HEAD", "CHEST", "LEGS", "FEET" };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		// Index i pairs a slot with a piece name; for example, i = 1 checks auraarmorbody against
		// CHEST.
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) item("auraarmor" + pieces[i]);
			assertEquals(slots[i], armor.armorType.name());
			assertEquals("AURAARMOR (texture aura, durability 25, reduction 20/30/40/20, enchantability 15, toughness 3.0)",
					armor.material.toString());
			assertEquals(1, armor.maxStackSize);
		}
		// The tab's icon is another armour set's helmet, and the aura armour class must hold the
		// same instance object as the main mod class.
		assertEquals("overlordanimemod:momonarmorhelmet", mcreator_overlordModTab.tab.func_78016_d().toString());
		assertSame(overlordanimemod.instance, mcreator_auraArmor.instance);
	}

	@Test
	void maskOfEnvyRegistersOnlyItsHelmetAndItsRecipe() {
		assertSame(mcreator_maskOfEnvy.helmet, item("maskofenvyhelmet"));
		assertNull(item("maskofenvybody"));
		IRecipe recipe = recipe("maskofenvyrecipe");
		// There are nine distinct symbols, so ingredient i fills grid cell i; for example, index
		// 1, emerald_block, is the top middle.
		assertEquals("[012, 345, 678]", recipe.pattern.toString());
		assertEquals("[minecraft:redstone_block, minecraft:emerald_block, minecraft:redstone_block, "
				+ "minecraft:lapis_block, minecraft:redstone_block, minecraft:lapis_block, "
				+ "minecraft:iron_block, minecraft:iron_block, minecraft:iron_block]", recipe.ingredients.toString());
		assertEquals("overlordanimemod:maskofenvyhelmet enchanted [minecraft:vanishing_curse 1, minecraft:mending 1]",
				recipe.output.toString());
	}

	@Test
	void everyItemAndBlockIsInTheTabWithAModel() {
		// models maps each item to the location bound in its load. For an item never bound,
		// String.valueOf gives "null", so the check fails as a mismatch and not as a
		// NullPointerException.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Item item : ForgeRegistries.ITEMS) {
			assertSame(mcreator_overlordModTab.tab, item.func_77640_w(), item.toString());
			assertEquals(item + "#inventory", String.valueOf(models.get(item)));
		}
		Block block = ForgeRegistries.BLOCKS.func_82594_a(new ResourceLocation("overlordanimemod:magiccrystalblock"));
		assertSame(mcreator_magicCrystalBlock.block, block);
		assertEquals("block overlordanimemod:magiccrystalblock", Item.func_150898_a(block).kind());
		assertNotNull(ForgeRegistries.BLOCKS.func_82594_a(new ResourceLocation("overlordanimemod:nazarickspawnerblock")));
		assertSame(mcreator_staffAinzOoalGown.block, item("staffainzooalgown"));
	}

	@Test
	void shapedRecipesMakeTheirItems() {
		IRecipe toBlock = recipe("magiccrystaltoblock");
		for (Object ingredient : toBlock.ingredients)
			assertEquals("overlordanimemod:blackmagiccrystal", ingredient.toString());
		// The loop alone would pass on an empty list, so the count of nine is checked separately.
		assertEquals(9, toBlock.ingredients.size());
		assertEquals("overlordanimemod:magiccrystalblock", toBlock.output.toString());
		assertEquals("overlordanimemod:worldchampionarmorboots enchanted [minecraft:protection 5]", recipe("wcboots").output.toString());
		assertSame(mcreator_ainzOoalGownArmor.legs, recipe("ainzleggings").output.func_77973_b());
	}

	@Test
	void shapelessRecipeTakesItsNineIngredients() {
		IRecipe staff = recipe("ainzstaffrecipe");
		// A null pattern marks the recipe as shapeless.
		assertNull(staff.pattern);
		assertEquals("[overlordanimemod:ainzooalgowngemyellow, overlordanimemod:ainzooalgownpearlred, "
				+ "overlordanimemod:ainzooalgownpearlgreen, overlordanimemod:ainzooalgowngemcyan, minecraft:nether_star, "
				+ "overlordanimemod:ainzooalgownpearlpurple, overlordanimemod:ainzooalgowngemblue, minecraft:gold_block, "
				+ "overlordanimemod:ainzooalgowngemorange]", staff.ingredients.toString());
		assertEquals("overlordanimemod:staffainzooalgown", staff.output.toString());
	}

	@Test
	void noSymbolOfAPatternHasAnEmptyIngredient() {
		int count = 0;
		for (IRecipe recipe : ForgeRegistries.RECIPES) {
			count++;
			assertFalse(recipe.output.func_190926_b(), recipe.getRegistryName().toString());
			// The joined rows give one character per ingredient index, and a space marks a cell
			// that may stay empty. For example, rows "AB " and " A " let indices 2, 3 and 5 be
			// empty. A shapeless recipe has no pattern, so every one of its ingredients is
			// checked.
			String slots = recipe.pattern == null ? "" : String.join("", recipe.pattern);
			for (int i = 0; i < recipe.ingredients.size(); i++)
				if (recipe.pattern == null || slots.charAt(i) != ' ')
					assertFalse(recipe.ingredients.get(i).isEmpty(), recipe.getRegistryName() + " slot " + i);
		}
		// This is the total number of registered recipes, so adding or removing a recipe means
		// changing 124.
		assertEquals(124, count);
	}
}
