/*
 * Loads the mod once through ModLoader before any test, then checks registry names and their
 * order, biome monster spawns, a siren spawned by the spawn block, the siren's boss bar and its
 * renderer. All tests share the static registries, biomes and RendererModel.drawn filled by that
 * single load.
 */
package net.mcreator.thelegendofsirenhead;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thelegendofsirenhead.block.SirenSpawnBlock;
import net.mcreator.thelegendofsirenhead.entity.SirenEntity;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class TheLegendofSirenHeadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TheLegendofSirenHead.class);
	}

	static String names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Joins names with spaces in iteration order, so each assertion also fixes the order.
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersEachElementInSortidOrder() {
		assertEquals("thelegendofsirenhead:sirenspawn", names(ForgeRegistries.BLOCKS.getValues()));
		assertEquals("thelegendofsirenhead:siren thelegendofsirenhead:sirenspawn", names(ForgeRegistries.ITEMS.getValues()));
		assertEquals("thelegendofsirenhead:siren", names(ForgeRegistries.ENTITIES.getValues()));
		// The leading space means at least one other sound must precede the mod's, and the mod's
		// must come last.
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
		// Read before the size check, so an empty world fails with IndexOutOfBoundsException
		// rather than an assertion.
		SirenEntity.CustomEntity siren = (SirenEntity.CustomEntity) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertArrayEquals(new double[] {4, 64, -7}, new double[] {siren.field_70165_t, siren.field_70163_u, siren.field_70161_v});
		// A null builder is passed, so the block must return one stack of itself, count 1, without
		// using the builder.
		List<ItemStack> drops = SirenSpawnBlock.block.func_220076_a(new BlockState(), null);
		assertArrayEquals(new Object[] {1, SirenSpawnBlock.block, 1}, new Object[] {drops.size(), drops.get(0).item, drops.get(0).count});
	}

	@Test
	void theSirenShowsItsHealthOnABossBarToThePlayersTrackingIt() {
		SirenEntity.CustomEntity siren = new SirenEntity.CustomEntity(SirenEntity.entity, new World());
		// The map keeps first-insertion order, so the four values must be set in exactly this
		// order.
		assertArrayEquals(new Object[] {0.0, 0.25, 500.0, 10.0}, siren.attributes.values().toArray());
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		siren.func_184178_b(player);
		siren.health = 250;
		// This update must carry health 250 into the bar as 0.5; BossInfo starts percent at 1.
		siren.func_70619_bc();
		assertEquals(0.5f, player.bossBars.iterator().next().percent);
		siren.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void theSirensRendererDrawsItsTenPartsWithTheShippedTexture() {
		// The factory is present only if loading registered it, since only
		// registerEntityRenderingHandler fills this map.
		MobRenderer renderer = (MobRenderer) RenderingRegistry.factories.get(SirenEntity.CustomEntity.class).createRenderFor(new EntityRendererManager());
		renderer.func_76986_a(new SirenEntity.CustomEntity(new FMLPlayMessages.SpawnEntity(null), new World()), 0, 0, 0, 0, 0);
		assertEquals("thelegendofsirenhead:textures/texture4.png", renderer.texture.toString());
		assertNotNull(getClass().getResource("/assets/thelegendofsirenhead/textures/texture4.png"));
		// drawn is static and never cleared, so 10 holds only if no other test rendered before
		// this one.
		assertEquals(10, RendererModel.drawn.size());
	}
}
