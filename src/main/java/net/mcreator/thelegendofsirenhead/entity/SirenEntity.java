/*
 * Registers a hostile mob type with a spawn egg, adds it to the monster spawn lists of four
 * biomes, and on the client binds it to a renderer built from the box model below. The static
 * entity field is set in initElements and then read by the spawn-egg supplier, the biome setup in
 * init and the packet constructor, so initElements must run before any of them. The mob attacks in
 * melee, has 500 health and shows a red boss bar to each player tracking it, refreshed from its
 * health on every server AI update.
 */
package net.mcreator.thelegendofsirenhead.entity;

import net.mcreator.thelegendofsirenhead.TheLegendofSirenHeadElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@TheLegendofSirenHeadElements.ModElement.Tag
public class SirenEntity extends TheLegendofSirenHeadElements.ModElement {
	/**
	 * Raw EntityType shared by the methods here; it stays null until initElements builds it.
	 */
	public static EntityType entity = null;

	public SirenEntity(TheLegendofSirenHeadElements instance) {
		super(instance, 1);
		// Registering on the mod event bus is what lets the @SubscribeEvent model hook below
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hitbox is 0.7 wide and 1.8 tall; clients within 64 blocks track it, with updates every 3
		// ticks and velocity sync on. The client factory sends spawn packets to the packet
		// constructor, which forwards to the type constructor using the static entity field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 1.8f).func_206830_a("siren")
						.setRegistryName("siren");
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours as packed RGB values; the egg shares the id siren
		// with the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("siren"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ids are compared as ResourceLocations, and an id without a namespace falls in the
		// minecraft namespace, so only those four vanilla biomes match and every other biome,
		// variants with different ids included, is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with groups of 1 to 2, appended to the biome's monster list so it competes
			// with the other hostile mobs there by weight.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 2));
		}
		// Natural spawns are placed on the ground, measured against the heightmap that ignores
		// leaves, with the MobEntity predicate judging each spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each renderer gets a new model with shadow radius 0.5 and returns the same
		// texture for every instance it draws.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thelegendofsirenhead:textures/texture4.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Kills give 5 experience; the next call keeps the AI switched on.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so the parent's goals stay in place. Target goals go to
			// field_70715_bh and action goals to field_70714_bg, and each selector ranks only its
			// own goals, lower numbers first. Example: once hurt, HurtByTargetGoal at 1 outranks
			// the player search at 2, so the mob turns on whoever hit it.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// The false argument means a target need not be in line of sight to be chosen.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, true));
			// Closes in on its target at 1.2 times its base movement speed.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2D, false));
			// Its own class is a target too, ranked last, so two of these mobs can fight when no
			// higher-ranked target is found.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CustomEntity.class, false, false));
			// The predicate accepts every difficulty, so breaking doors is not limited to one game
			// difficulty.
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, e -> true));
			// Wanders at a 0.25 speed multiplier when it has nothing better to do.
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.25));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource ds, int looting, boolean recentlyHitIn) {
			super.func_213333_a(ds, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is the mod's own sound event; the hurt and death sounds reuse
			// enderman sounds, looked up by id in the sound registry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thelegendofsirenhead:chiiiiicago"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// After the parent's defaults: armor 0, movement speed 0.25, max health 500, attack
			// damage 10. Each value is set only if that attribute exists on this entity, so a
			// missing one is skipped instead of causing a null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		}

		@Override
		public boolean func_70648_aU() {
			// Returning true lets it stay underwater without drowning.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is titled with the entity's display name at construction, red with 20 notches;
		 * each entity owns its own bar, which appears only to players added through the tracking
		 * hooks below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player sees the bar when they start tracking this entity and loses it when
			// tracking stops, so the bar's reach matches the entity's tracking range.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Fill is current health divided by max health; e.g. 250 of 500 gives 0.5, a half-full
			// bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final RendererModel Siren;
		private final RendererModel Siren2;
		private final RendererModel Head;
		private final RendererModel Torso;
		private final RendererModel LeftLeg;
		private final RendererModel RightLeg;
		private final RendererModel LeftFoot;
		private final RendererModel RightFoot;
		private final RendererModel LeftArm;
		private final RendererModel Rightarm;
		public Modelcustom_model() {
			// The texture is 128 by 128 pixels. In each ModelBox below the first two numbers are
			// its texture offset, then come the corner offset from the part's pivot, the box size,
			// zero inflation and no mirroring.
			field_78090_t = 128;
			field_78089_u = 128;
			Siren = new RendererModel(this);
			// Pivot 87 units up; these boxes sit at offsets -3 to +1 from it, spanning y -90 to
			// -85, level with the top of the head stalk.
			Siren.func_78793_a(0.0F, -87.0F, 0.0F);
			Siren.field_78804_l.add(new ModelBox(Siren, 54, 51, -7.0F, -1.0F, 0.0F, 7, 1, 1, 0.0F, false));
			Siren.field_78804_l.add(new ModelBox(Siren, 64, 23, -7.0F, -1.0F, -1.0F, 6, 1, 1, 0.0F, false));
			Siren.field_78804_l.add(new ModelBox(Siren, 49, 34, -7.0F, -1.0F, 1.0F, 6, 1, 1, 0.0F, false));
			Siren.field_78804_l.add(new ModelBox(Siren, 33, 0, -2.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Siren.field_78804_l.add(new ModelBox(Siren, 32, 32, -2.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Siren.field_78804_l.add(new ModelBox(Siren, 64, 27, -7.0F, -1.0F, -2.0F, 5, 1, 1, 0.0F, false));
			Siren.field_78804_l.add(new ModelBox(Siren, 64, 25, -7.0F, -1.0F, 2.0F, 5, 1, 1, 0.0F, false));
			Siren.field_78804_l.add(new ModelBox(Siren, 64, 19, -7.0F, 0.0F, -1.0F, 5, 1, 3, 0.0F, false));
			Siren.field_78804_l.add(new ModelBox(Siren, 60, 15, -7.0F, -2.0F, -1.0F, 5, 1, 3, 0.0F, false));
			Siren.field_78804_l.add(new ModelBox(Siren, 20, 14, -7.0F, -3.0F, 0.0F, 5, 1, 1, 0.0F, false));
			Siren.field_78804_l.add(new ModelBox(Siren, 20, 12, -7.0F, 1.0F, 0.0F, 5, 1, 1, 0.0F, false));
			Siren2 = new RendererModel(this);
			Siren2.func_78793_a(1.0F, -83.0F, 0.0F);
			Siren2.field_78804_l.add(new ModelBox(Siren2, 27, 16, 0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Siren2.field_78804_l.add(new ModelBox(Siren2, 11, 2, 1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Siren2.field_78804_l.add(new ModelBox(Siren2, 11, 0, 1.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, false));
			Siren2.field_78804_l.add(new ModelBox(Siren2, 0, 2, 1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Siren2.field_78804_l.add(new ModelBox(Siren2, 0, 0, 1.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Siren2.field_78804_l.add(new ModelBox(Siren2, 20, 10, 2.0F, -1.0F, 2.0F, 5, 1, 1, 0.0F, false));
			Siren2.field_78804_l.add(new ModelBox(Siren2, 20, 8, 2.0F, -1.0F, -2.0F, 5, 1, 1, 0.0F, false));
			Siren2.field_78804_l.add(new ModelBox(Siren2, 60, 11, 2.0F, 0.0F, -1.0F, 5, 1, 3, 0.0F, false));
			Siren2.field_78804_l.add(new ModelBox(Siren2, 20, 6, 2.0F, 1.0F, 0.0F, 5, 1, 1, 0.0F, false));
			Siren2.field_78804_l.add(new ModelBox(Siren2, 20, 4, 2.0F, -3.0F, 0.0F, 5, 1, 1, 0.0F, false));
			Siren2.field_78804_l.add(new ModelBox(Siren2, 54, 47, 2.0F, -2.0F, -1.0F, 5, 1, 3, 0.0F, false));
			Siren2.field_78804_l.add(new ModelBox(Siren2, 20, 0, 2.0F, -1.0F, -1.0F, 5, 1, 3, 0.0F, false));
			Head = new RendererModel(this);
			// Most parts pivot at y 24; a box's height in the model is pivot plus offset, so this
			// stalk at -112 with height 19 spans y -88 to -69.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 16, 0, 0.0F, -112.0F, 0.0F, 1, 19, 1, 0.0F, false));
			Torso = new RendererModel(this);
			Torso.func_78793_a(0.0F, 15.0F, 0.0F);
			// Pivot 15 plus offset -84 puts the top at -69, and height 45 ends it at -24; the next
			// two boxes run from -24 to -18 and from -18 to -5, keeping the column unbroken.
			Torso.field_78804_l.add(new ModelBox(Torso, 32, 32, -2.0F, -84.0F, -2.0F, 6, 45, 5, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 60, 0, -1.0F, -39.0F, -2.0F, 4, 6, 5, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 54, 54, -2.0F, -33.0F, -2.0F, 6, 13, 5, 0.0F, false));
			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			// Legs span y -5 to 21 and the feet below them 21 to 24, so the legs start where the
			// torso ends.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 46, 0, -2.0F, -29.0F, -2.0F, 2, 26, 5, 0.0F, false));
			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 32, 0, 2.0F, -29.0F, -2.0F, 2, 26, 5, 0.0F, false));
			LeftFoot = new RendererModel(this);
			LeftFoot.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftFoot.field_78804_l.add(new ModelBox(LeftFoot, 54, 34, -2.0F, -3.0F, -7.0F, 2, 3, 10, 0.0F, false));
			RightFoot = new RendererModel(this);
			RightFoot.func_78793_a(0.0F, 24.0F, 0.0F);
			RightFoot.field_78804_l.add(new ModelBox(RightFoot, 50, 21, 2.0F, -3.0F, -7.0F, 2, 3, 10, 0.0F, false));
			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each arm runs from y -69 to 16, starting level with the top of the torso.
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 16, 16, 4.0F, -93.0F, -2.0F, 3, 85, 5, 0.0F, false));
			Rightarm = new RendererModel(this);
			Rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 0, 0, -5.0F, -93.0F, -2.0F, 3, 85, 5, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All ten parts draw with the same scale f5 and keep the rotations they were built
			// with, so the model never changes its pose.
			Siren.func_78785_a(f5);
			Siren2.func_78785_a(f5);
			Head.func_78785_a(f5);
			Torso.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftFoot.func_78785_a(f5);
			RightFoot.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			Rightarm.func_78785_a(f5);
		}
		/**
		 * Sets a part's rotation about the x, y and z axes, in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
