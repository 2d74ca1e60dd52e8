// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class LivingEntity extends Entity {
	public final Map<IAttribute, Double> attributes = new LinkedHashMap<>();
	/**
	 * Starts at 0 here; Minecraft's constructor sets it to the maximum health.
	 */
	public float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
	}
	protected void func_110147_ax() {}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return value -> attributes.put(attribute, value); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return attributes.get(SharedMonsterAttributes.field_111267_a).floatValue(); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public boolean func_70648_aU() { return false; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
}
