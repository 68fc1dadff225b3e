// Stand-in for the host (Minecraft 1.20.1, Forge 47): own code, only what the mod and the stand-in game call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * One registry: ids to values in registration order. Every registry made here is listed in ALL, in
 * the order the host creates them.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	private ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static <V> ForgeRegistry<V> create(String name) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name);
		ALL.put(registry.key, registry);
		return registry;
	}

	public <T extends V> T register(ResourceLocation name, T value) {
		// Forge throws IllegalArgumentException for both duplicates, and only warns when one
		// object repeats its own name.
		if (values.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		if (keys.containsKey(value))
			throw new IllegalStateException("The object " + value + " has been registered twice, as " + keys.get(value) + " and " + name);
		values.put(name, value);
		keys.put(value, name);
		return value;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<V> getValues() {
		return values.values();
	}

	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
