// Stands in for Minecraft.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	public Item(Item.Properties properties) {}
	public Item func_199767_j() { return this; }
	public static class Properties {
		public Item.Properties func_200916_a(ItemGroup group) { return this; }
	}
}
