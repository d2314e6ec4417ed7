/*
 * When ModelRegisterHandler receives the model-registry event, it registers a renderer factory for
 * RenardinfecteEntity.entity. The factory builds a biped renderer with a 0.5 shadow size whose
 * texture lookup ignores the entity and always returns elvidor:textures/renardinfecte.png.
 */
package net.elvidor.psychozeno.entity.renderer;

import net.elvidor.psychozeno.entity.RenardinfecteEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenardinfecteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new renderer for each render manager it is given;
			// RenardinfecteEntity.entity is read at the moment this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(RenardinfecteEntity.entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elvidor:textures/renardinfecte.png");
				}
			});
		}
	}
}
