// Stand-in for Forge's BiomeDictionary (Minecraft 1.12.2): the types of each registered biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> TYPES = new LinkedHashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... types) {
		if (ForgeRegistries.BIOMES.func_82594_a(biome.getRegistryName()) != biome)
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome.getRegistryName());
		if (!TYPES.containsKey(biome))
			TYPES.put(biome, new LinkedHashSet<Type>());
		TYPES.get(biome).addAll(Arrays.asList(types));
	}

	/**
	 * Only FOREST exists here, while Forge's Type has many more biome types.
	 */
	public enum Type {
		FOREST
	}
}
