// Stand-in.
package net.minecraft.item;
import net.minecraft.util.IItemProvider;
public class ItemStack {
	public final IItemProvider item;
	public final int count;
	/**
	 * Count is fixed; Minecraft's can change.
	 */
	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}
}
