/*
 * Creates one plain item and registers it with Forge's item registry when the class loads. During
 * initialization it binds the item's inventory model on the client and puts the item in the mod's
 * creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ainzOoalGownPearlRed {
	public static Object instance;
	public static Item block;

	static {
		block = new Item().func_77655_b("ainzooalgownpearlred");
		block.setRegistryName("ainzooalgownpearlred");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// The model mesher belongs to the client, so a dedicated server skips this step. Metadata
		// 0 gets the inventory variant of overlordanimemod:ainzooalgownpearlred.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("overlordanimemod:ainzooalgownpearlred", "inventory"));
		}
		block.func_77637_a(mcreator_overlordModTab.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
