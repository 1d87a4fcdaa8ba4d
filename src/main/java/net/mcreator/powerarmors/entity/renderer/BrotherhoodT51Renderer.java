/*
 * On the client only, registers a renderer factory for BrotherhoodT51Entity.entity when
 * ModelRegistryEvent fires. Each factory call builds a new anonymous BipedRenderer that returns
 * one fixed texture whatever entity it is given, then adds a BipedArmorLayer, so the entity's look
 * comes from that layer.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.BrotherhoodT51Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BrotherhoodT51Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrotherhoodT51Entity.entity,
					renderManager -> {
						// The anonymous subclass is needed to override func_110775_a. The override
						// ignores its entity argument, so every BrotherhoodT51 instance gets the
						// same path.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							// invisible body texture; only the armor layer is drawn
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("fallout_inspired_power_armor:textures/invisible.png");
							}
						};
						// The layer is attached before the renderer is returned. Its models use
						// 0.5f and 1f, while the body model uses 0.
						customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
