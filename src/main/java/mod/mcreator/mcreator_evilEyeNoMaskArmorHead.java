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
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EVILEYENOMASKARMORHEAD", "evileyenomask", (int) (25), new int[] { 2, 5, 6, 10 }, (int) (12), null, (float) (2));
		helmet = (new ItemArmor(enuma, (int) 0, EntityEquipmentSlot.HEAD)).func_77655_b("evileyenomaskarmorheadhelmet");
		((Item) helmet).func_77625_d((int) 1);
		body = (new ItemArmor(enuma, (int) 0, EntityEquipmentSlot.CHEST)).func_77655_b("evileyenomaskarmorheadbody");
		((Item) body).func_77625_d((int) 1);
		legs = (new ItemArmor(enuma, (int) 0, EntityEquipmentSlot.LEGS)).func_77655_b("evileyenomaskarmorheadlegs");
		((Item) legs).func_77625_d((int) 1);
		boots = (new ItemArmor(enuma, (int) 0, EntityEquipmentSlot.FEET)).func_77655_b("evileyenomaskarmorheadboots");
		((Item) boots).func_77625_d((int) 1);
		helmet.setRegistryName("evileyenomaskarmorheadhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(((Item) helmet), (int) 0, new ModelResourceLocation("overlordanimemod:evileyenomaskarmorheadhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(((Item) body), (int) 0, new ModelResourceLocation("overlordanimemod:evileyenomaskarmorheadbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(((Item) legs), (int) 0, new ModelResourceLocation("overlordanimemod:evileyenomaskarmorheadlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(((Item) boots), (int) 0, new ModelResourceLocation("overlordanimemod:evileyenomaskarmorheadboots", "inventory"));
		}
		((Item) helmet).func_77637_a(mcreator_overlordModTab.tab);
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
