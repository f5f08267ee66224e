/*
 * Creates one armor material, builds four armor items from it (head, chest, legs and feet) and
 * registers them with the Forge item registry, all when the class is first initialized. During
 * initialization, the client binds each item's variant 0 to an inventory model in the
 * overlordanimemod domain, and both sides put the items on the mod's creative tab. The remaining
 * hooks are empty, and addFuel returns zero.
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

@SuppressWarnings("CanBeFinal")
public class mcreator_fluderParadyneArmor {

	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four pieces share this one material, so changing any value here affects the whole
		// set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLUDERPARADYNEARMOR",
				"fluderparadyne", 25, new int[] { 13, 23, 33, 13 }, 15, null, 2.5F);
		helmet = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("fluderparadynearmorhelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("fluderparadynearmorbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("fluderparadynearmorlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("fluderparadynearmorboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("fluderparadynearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("fluderparadynearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("fluderparadynearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("fluderparadynearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client touches the Minecraft renderer, so the model bindings are guarded; the
		// tab assignments below run on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("overlordanimemod:fluderparadynearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("overlordanimemod:fluderparadynearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("overlordanimemod:fluderparadynearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("overlordanimemod:fluderparadynearmorboots", "inventory"));
		}
		// This reads mcreator_overlordModTab.tab, which must be set before load runs.
		helmet.func_77637_a(mcreator_overlordModTab.tab);
		body.func_77637_a(mcreator_overlordModTab.tab);
		legs.func_77637_a(mcreator_overlordModTab.tab);
		boots.func_77637_a(mcreator_overlordModTab.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
