/*
 * Supplies the client-side renderer for FireInTheHoleEntity.entity: once models are registered,
 * that entity type is drawn by a MobRenderer using a slime-shaped model and one fixed texture.
 */
package com.seldavan.fireinthehole.entity.renderer;

import com.seldavan.fireinthehole.entity.FireInTheHoleEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireInTheHoleRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs on ModelRegistryEvent; because the method is not static, Forge only calls it if an
		 * instance of this class is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireInTheHoleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fire_in_the_hole:textures/entities/fire_in_the_hole_mob.png");
						}
					});
		}
	}
}
