// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

// Entries by name, in the order they are registered.
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;
	ForgeRegistry(Class<V> superType) { this.superType = superType; }
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return value.getRegistryName(); }
	public Collection<V> getValues() { return entries.values(); }
	public Class<V> getRegistrySuperType() { return superType; }
}
