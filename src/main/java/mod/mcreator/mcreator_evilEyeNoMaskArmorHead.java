/*
 * Builds one armour material when the class is first loaded, then makes four single-stack armour
 * items from it. Only the helmet is registered with the item registry. In load, the client binds
 * each of the four items to an inventory model, and both sides then put the helmet in the mod's
 * creative tab. Because the static block runs at class load, the four fields are set before load
 * uses them.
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

public class mcreator_evilEyeNoMaskArmorHead {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The arguments are the name, the texture prefix "evileyenomask", a durability factor of
		// 25, the per-slot damage reduction, enchantability 12, no equip sound and toughness 2.
		// The array is indexed feet, legs, chest, head, so boots get 2, leggings 5, the chestplate
		// 6 and the helmet 10.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EVILEYENOMASKARMORHEAD", "evileyenomask", 25, new int[] { 2, 5, 6, 10 }, 12, null, 2);
		// Every piece uses render index 0. The func_77625_d(1) call after each item caps its stack
		// size at one.
		helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("evileyenomaskarmorheadhelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("evileyenomaskarmorheadbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("evileyenomaskarmorheadlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("evileyenomaskarmorheadboots");
		boots.func_77625_d(1);
		// The registry name must be set before register, because Forge rejects entries without
		// one. Body, legs and boots are never given a name here.
		helmet.setRegistryName("evileyenomaskarmorheadhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	public void load(FMLInitializationEvent event) {
		// Guarded because Minecraft's client classes exist only on the client, so a dedicated
		// server skips model binding.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of each item to the model named after it, using the "inventory"
			// variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("overlordanimemod:evileyenomaskarmorheadhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("overlordanimemod:evileyenomaskarmorheadbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("overlordanimemod:evileyenomaskarmorheadlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("overlordanimemod:evileyenomaskarmorheadboots", "inventory"));
		}
		// Runs on both sides, and only for the helmet.
		helmet.func_77637_a(mcreator_overlordModTab.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
