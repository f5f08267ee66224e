/*
 * Builds an armor material and four ItemArmor pieces in a static initializer that runs on first
 * access to the class. load then maps client inventory models for all four fields, yet places only
 * the helmet in the mod's creative tab. The remaining hooks have empty bodies or return 0.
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

public class mcreator_maskOfEnvy {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	// All four pieces are created, but only the helmet is registered
	static {
		// The slot-indexed reductions give boots 2, legs 5, chest 6 and helmet 4. Durability 25
		// times the helmet's slot multiplier of 11 gives 275. 21 is enchantability and 1f
		// toughness, far below the mare and momon materials.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MASKOFENVY", "maskofenvy", 25, new int[]{2, 5, 6, 4}, 21, null, 1f);
		// Each piece uses render index 0 and shares the one material, so all four draw from the
		// same reduction array and durability factor.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("maskofenvyhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("maskofenvybody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("maskofenvylegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("maskofenvyboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("maskofenvyhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	public void load(FMLInitializationEvent event) {
		// On the client only, each of the four fields is paired at metadata 0 with an inventory
		// model whose path is the piece's name under overlordanimemod.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("overlordanimemod:maskofenvyhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("overlordanimemod:maskofenvybody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("overlordanimemod:maskofenvylegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("overlordanimemod:maskofenvyboots", "inventory"));
		}
		// Only the helmet gets a tab here; body, legs and boots are left without one.
		helmet.func_77637_a(mcreator_overlordModTab.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
