/*
 * Defines the four world-champion armor items and registers them with Forge, then at
 * initialization binds their inventory models on the client and assigns them to the mod's creative
 * tab. The static initializer builds one ArmorMaterial and the four ItemArmor pieces from it, so
 * they exist as soon as the class is first initialized, for instance when a recipe class reads one
 * of the fields. load relies on this, because it reads all four fields without checking them.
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

public class mcreator_worldChampionArmor {
	/**
	 * These are shared item handles, written once by the static initializer and read both by load
	 * and by the recipe classes that build output stacks from them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance = null;

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class is reached only inside this branch, so a dedicated server
		// skips model binding. It still runs the tab assignments below.
		if (event.getSide() == Side.CLIENT) {
			// Each piece is passed with meta 0 and an "inventory" model location whose path
			// matches the registry name set in the static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("overlordanimemod:worldchampionarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("overlordanimemod:worldchampionarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("overlordanimemod:worldchampionarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("overlordanimemod:worldchampionarmorboots", "inventory"));
		}
		// Tab assignment sits outside the client branch, so it runs on both sides.
		helmet.func_77637_a(mcreator_overlordModTab.tab);
		body.func_77637_a(mcreator_overlordModTab.tab);
		legs.func_77637_a(mcreator_overlordModTab.tab);
		boots.func_77637_a(mcreator_overlordModTab.tab);
	}

	static {
		// The arguments follow addArmorMaterial's order: enum name, texture name, durability
		// factor 25, per-slot reduction array, enchantability 25, a null equip sound and toughness
		// 5f. ArmorMaterial indexes the array by slot index with feet first, so the boots and
		// helmet get 30, the leggings 40 and the chestplate 50.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WORLDCHAMPIONARMOR", "armor", 25,
				new int[] { 30, 40, 50, 30 }, 25, null, 5f);
		// func_77655_b returns the item, which lets construction and naming chain into one
		// assignment. The 0 is ItemArmor's renderIndex argument, and the slot decides which piece
		// this is.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("worldchampionarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("worldchampionarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("worldchampionarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("worldchampionarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because Forge registration needs the
		// name to be present.
		helmet.setRegistryName("worldchampionarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("worldchampionarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("worldchampionarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("worldchampionarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
