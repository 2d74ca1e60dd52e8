// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
public class FMLJavaModLoadingContext {
	/**
	 * Returns a new instance on every call, whereas Forge returns the context of the mod being
	 * loaded.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return ModLoader.modBus; }
}
