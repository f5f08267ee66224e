/*
 * Loads the mod as a dedicated server would. Items still get the mod tab and all 16 entities still
 * register, while renderer setup is skipped.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** On a dedicated server the client is absent: the mod loads without touching it. */
class ServerLoadTest {
	@Test
	void loadsOnTheServerSide() throws Exception {
		Loader.load("mod.mcreator.overlordanimemod", Side.SERVER);
		assertSame(mcreator_overlordModTab.tab, mcreator_auraArmor.helmet.tab);
		// On this side, the client accessor throws, as the missing client class would.
		assertThrows(NoClassDefFoundError.class, Minecraft::func_71410_x);
		assertEquals(16, ForgeRegistries.ENTITIES.size());
		// The map is empty because renderer setup calls the client accessor, which would have
		// thrown during the load above.
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
	}
}
