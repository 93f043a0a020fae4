// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.MobEntity, M> extends EntityRenderer<T> {
	/**
	 * Arguments are ignored, unlike the real renderer.
	 */
	public MobRenderer(EntityRendererManager m, M model, float shadow) {}
}
