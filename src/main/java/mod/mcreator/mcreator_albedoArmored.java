/*
 * Builds a second four-piece armor set in the same way as the plain albedo set, but on its own
 * material, and registers the pieces as items. The static initializer creates and registers all
 * four items on first class initialization, which a recipe reading one of the public fields can
 * trigger. load dereferences every field and binds client models, so it must run after
 * initialization. The armored recipe classes use these pieces as their outputs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_albedoArmored {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Client-only classes are touched only when the event reports the client side, so a
		// dedicated server skips model binding. Each item is passed at metadata 0 with the
		// inventory variant of its armored model name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("overlordanimemod:albedoarmoredhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("overlordanimemod:albedoarmoredbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("overlordanimemod:albedoarmoredlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("overlordanimemod:albedoarmoredboots", "inventory"));
		}
		// The creative tab comes from mcreator_overlordModTab.tab and is set on both sides, so
		// that field must be initialized before load runs.
		helmet.func_77637_a(mcreator_overlordModTab.tab);
		body.func_77637_a(mcreator_overlordModTab.tab);
		legs.func_77637_a(mcreator_overlordModTab.tab);
		boots.func_77637_a(mcreator_overlordModTab.tab);
	}

	static {
		// This matches the plain albedo material except for the name ALBEDOARMORED, the texture
		// name albedoarmor and an enchantability of 15 instead of 9. Durability factor 25 still
		// gives, for example, 25 x 13 = 325 for the boots, and the reductions ordered feet to head
		// are 20, 40, 50 and 20, with toughness 5 and no equip sound.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ALBEDOARMORED", "albedoarmor", 25,
				new int[] { 20, 40, 50, 20 }, 15, null, 5);
		// Each piece differs only in its slot and its albedoarmored-prefixed name.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("albedoarmoredhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("albedoarmoredbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("albedoarmoredlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("albedoarmoredboots");
		boots.func_77625_d(1);
		// Registry names are set before each register call and must match the model names used in
		// load.
		helmet.setRegistryName("albedoarmoredhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("albedoarmoredbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("albedoarmoredlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("albedoarmoredboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}
}
