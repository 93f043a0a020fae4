// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	protected LivingEntity(EntityType<?> t, net.minecraft.world.World w) {
		super(t, w);
		attributes = t == null ? AttributeModifierMap.func_233803_a_().func_233813_a_() : t.attributes;
		health = (float) attributes.func_233804_a_(Attributes.field_233818_a_);
	}
	/**
	 * Subtracts the full amount, without Minecraft's armor, invulnerability and hurt-time checks.
	 */
	public boolean func_70097_a(DamageSource s, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0) { func_213333_a(s, 0, true); func_70106_y(); }
		return true;
	}
	protected void func_213333_a(DamageSource s, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource s) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public void func_213334_d(Hand h) {}
}
