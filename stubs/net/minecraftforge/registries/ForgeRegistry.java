// Stand-in for Forge's ForgeRegistry (Minecraft 1.12.2): refuses an entry with no name or under a name already taken.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (objects.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		put(name, value);
	}

	public int size() {
		return objects.size();
	}
}
