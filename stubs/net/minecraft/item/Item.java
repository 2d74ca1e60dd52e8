// Stand-in.
package net.minecraft.item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/**
	 * Ignores properties; Minecraft applies them.
	 */
	public Item(Item.Properties properties) {}
	public static class Properties {
		public Item.Properties func_200916_a(ItemGroup group) { return this; }
	}
}
