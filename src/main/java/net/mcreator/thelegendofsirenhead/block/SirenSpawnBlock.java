/*
 * Defines a stone-like block and its item form, and hands the block's coordinates and world to
 * SirenSpawnUpdateTickProcedure each time the game ticks it. The item supplier reads the injected
 * static block field, so it must run after block registration has filled that field.
 */
package net.mcreator.thelegendofsirenhead.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.thelegendofsirenhead.TheLegendofSirenHeadElements;
import net.mcreator.thelegendofsirenhead.procedures.SirenSpawnUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendofSirenHeadElements.ModElement.Tag
public class SirenSpawnBlock extends TheLegendofSirenHeadElements.ModElement {
	@ObjectHolder("thelegendofsirenhead:sirenspawn")
	public static final Block block = null;

	public SirenSpawnBlock(TheLegendofSirenHeadElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both use the id sirenspawn.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 2 and resistance 10, no light, and a pickaxe of harvest level 1 or higher
			// to mine it; the last call in the chain turns on random ticks, which drive the tick
			// override below.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222470_q).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200944_c());
			setRegistryName("sirenspawn");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only when the loot table yields
			// nothing does the block drop exactly one copy of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196267_b(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_196267_b(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Each tick builds a fresh map whose string keys name the inputs, so renaming a
				// key changes what the procedure receives under that name.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				SirenSpawnUpdateTickProcedure.executeProcedure(dependencies);
			}
		}
	}
}
