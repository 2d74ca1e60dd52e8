// Stand-in.
package net.minecraft.item;
import net.minecraft.util.IItemProvider;
public class ItemStack {
	public ItemStack(IItemProvider item, int count) {}
}
