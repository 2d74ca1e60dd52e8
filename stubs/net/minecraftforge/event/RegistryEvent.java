// Stand-in.
package net.minecraftforge.event;
import java.lang.reflect.*;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		private final ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> registry) { this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
		public Type getGenericType() { return registry.getRegistrySuperType(); }
	}
}
