// Stand-in for Forge 36: a registry kept in insertion order; an unknown name reads null.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<?> type) {
		this.name = new ResourceLocation(name);
		this.type = cast(type);
	}

	@SuppressWarnings("unchecked")
	private static <V> Class<V> cast(Class<?> type) {
		return (Class<V>) type;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Can't register an entry without a name in " + name);
		if (entries.containsKey(value.getRegistryName()))
			throw new IllegalStateException(value.getRegistryName() + " is registered twice in " + name);
		entries.put(value.getRegistryName(), value);
	}

	/**
	 * Unknown names give null here even for blocks and items; Forge returns the registry's default
	 * entry, such as air, and getKey likewise its default key.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.containsValue(value) ? value.getRegistryName() : null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
