// Stand-in for Forge.
package net.minecraftforge.event.entity;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> t, AttributeModifierMap m) { t.attributes = m; }
}
