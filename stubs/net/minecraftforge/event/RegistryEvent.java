// Stands in for Forge.
package net.minecraftforge.event;

import java.lang.reflect.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
		public Type getGenericType() { return registry.getRegistrySuperType(); }
	}
}
