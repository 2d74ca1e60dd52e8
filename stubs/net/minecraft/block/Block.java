// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Block(Block.Properties properties) {}
	public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {}
	/**
	 * Returns no drops here; Minecraft's version builds drops from the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public static class Properties {
		public static Block.Properties func_200945_a(Material material) { return new Block.Properties(); }
		public Block.Properties func_200947_a(SoundType sound) { return this; }
		public Block.Properties func_200948_a(float hardness, float resistance) { return this; }
		public Block.Properties func_200951_a(int lightValue) { return this; }
		public Block.Properties harvestLevel(int harvestLevel) { return this; }
		public Block.Properties harvestTool(ToolType harvestTool) { return this; }
		public Block.Properties func_200944_c() { return this; }
	}
}
