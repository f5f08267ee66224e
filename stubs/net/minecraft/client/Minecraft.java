// Stand-in for Minecraft 1.12.2's client: absent from a dedicated server, so it fails there.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/**
	 * Here the client class exists on both sides, and only this accessor throws, chosen by
	 * Loader.side(). On a real dedicated server the class itself is missing, so the JVM throws
	 * wherever it is first resolved.
	 */
	public static Minecraft func_71410_x() {
		if (Loader.side() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
