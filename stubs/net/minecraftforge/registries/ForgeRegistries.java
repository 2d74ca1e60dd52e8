// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	static {
		// Adds these biomes and sounds when the class loads, whereas in Forge the game itself
		// fills these registries.
		for (String name : "plains desert forest taiga birch_forest jungle".split(" "))
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(name)));
		for (String name : "entity.enderman.hurt entity.enderman.death".split(" "))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
