// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;
	ForgeRegistry(Class<V> superType) { this.superType = superType; }
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	/**
	 * Returns the entry's own name even when it was never registered, whereas Forge gives null for
	 * unregistered values.
	 */
	public ResourceLocation getKey(V value) { return value.getRegistryName(); }
	public Collection<V> getValues() { return entries.values(); }
	public Class<V> getRegistrySuperType() { return superType; }
}
