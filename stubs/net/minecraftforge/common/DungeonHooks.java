// Stand-in for Forge's DungeonHooks (Minecraft 1.12.2): the mobs of dungeon spawners, by rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<ResourceLocation, Integer>();

	public static int addDungeonMob(ResourceLocation name, int rarity) {
		DUNGEON_MOBS.put(name, rarity);
		return rarity;
	}
}
