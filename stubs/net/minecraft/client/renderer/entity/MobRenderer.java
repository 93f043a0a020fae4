// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.MobEntity;
public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererManager m, M model, float shadow) {}
}
