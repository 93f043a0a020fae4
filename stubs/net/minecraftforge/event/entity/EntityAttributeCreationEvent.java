// Stand-in
package net.minecraftforge.event.entity;
import net.minecraft.entity.*;
public class EntityAttributeCreationEvent {
	/**
	 * Stores straight onto the type; Forge collects them separately.
	 */
	public void put(EntityType<? extends LivingEntity> t, net.minecraft.entity.ai.attributes.AttributeModifierMap m) { t.attributes = m; }
}
