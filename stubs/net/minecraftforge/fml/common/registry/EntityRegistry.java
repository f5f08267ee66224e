// Stand-in for Forge's EntityRegistry (Minecraft 1.12.2): the mod's entities, and their spawns in biomes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	/**
	 * The tracking arguments are dropped here, while Forge uses them when it sends the entity to
	 * clients.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		register(registryName, entityClass, entityName, id, mod, null);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		register(registryName, entityClass, entityName, id, mod, new int[] { eggPrimary, eggSecondary });
	}

	private static void register(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int[] egg) {
		if (mod == null || mod != Loader.modInstance())
			throw new IllegalArgumentException("Entity " + entityName + " is registered for " + mod + ", which is not a loaded mod");
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.id == id)
				throw new IllegalArgumentException("Entity " + entityName + " takes id " + id + ", already used by " + entry.name);
		ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass, entityName, id, egg).setRegistryName(registryName.toString()));
	}

	/**
	 * This always appends a new entry, while Forge updates an existing entry for the same class
	 * instead.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
