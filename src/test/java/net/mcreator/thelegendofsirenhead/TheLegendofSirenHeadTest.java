package net.mcreator.thelegendofsirenhead;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thelegendofsirenhead.block.SirenSpawnBlock;
import net.mcreator.thelegendofsirenhead.entity.SirenEntity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class TheLegendofSirenHeadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TheLegendofSirenHead.class);
	}

	static String names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersEachElementInSortidOrder() {
		assertEquals("thelegendofsirenhead:sirenspawn", names(ForgeRegistries.BLOCKS.getValues()));
		assertEquals("thelegendofsirenhead:siren thelegendofsirenhead:sirenspawn", names(ForgeRegistries.ITEMS.getValues()));
		assertEquals("thelegendofsirenhead:siren", names(ForgeRegistries.ENTITIES.getValues()));
		assertTrue(names(ForgeRegistries.SOUND_EVENTS.getValues()).endsWith(" thelegendofsirenhead:chiiiiicago"));
		assertSame(SirenSpawnBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("thelegendofsirenhead:sirenspawn"))).func_179223_d());
	}

	@Test
	void commonSetupAddsTheSirenOnlyToTheBiomesItNames() {
		ForgeRegistries.BIOMES.getValues().forEach(biome -> assertEquals(
				"minecraft:forest minecraft:taiga minecraft:birch_forest minecraft:jungle".contains(biome.getRegistryName().toString()) ? 1 : 0,
				biome.func_76747_a(EntityClassification.MONSTER).size(), biome.getRegistryName().toString()));
	}

	@Test
	void aTickOfTheSirenSpawnSpawnsOneSirenWhereItStands() {
		World world = new World();
		SirenSpawnBlock.block.func_196267_b(new BlockState(), world, new BlockPos(4, 64, -7), new Random());
		SirenEntity.CustomEntity siren = (SirenEntity.CustomEntity) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertArrayEquals(new double[] {4, 64, -7}, new double[] {siren.field_70165_t, siren.field_70163_u, siren.field_70161_v});
	}
}
