/*
 * Builds a Block named nazarickspawnerblock and an ItemBlock for it at class initialization. The
 * block is registered in ForgeRegistries.BLOCKS and the ItemBlock in ForgeRegistries.ITEMS under
 * the same name. load binds the inventory model on the client and sets the creative tab
 * everywhere.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nazarickSpawnerBlock {
	public static Object instance;
	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("nazarickspawnerblock");
		block.setRegistryName("nazarickspawnerblock");
		// Registered before the ItemBlock built from it on the next line.
		ForgeRegistries.BLOCKS.register(block);
		// Gives the block an item form; both registries then hold an entry named
		// nazarickspawnerblock.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("nazarickspawnerblock"));
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Item.func_150898_a(block) supplies an Item for the model call, which block itself, a
			// Block, is not.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("overlordanimemod:nazarickspawnerblock", "inventory"));
		}
		// Applies the tab on every side, using mcreator_overlordModTab.tab as it is now.
		block.func_149647_a(mcreator_overlordModTab.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
