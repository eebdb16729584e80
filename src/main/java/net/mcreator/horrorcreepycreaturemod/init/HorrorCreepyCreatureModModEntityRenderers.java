/*
 * Runs only on the client, on the mod event bus. When the game asks for renderer factories, it
 * maps each of the four entity types to its renderer's constructor. Each factory later receives
 * the EntityRendererProvider.Context that the renderers use to bake their model layers.
 */
package net.mcreator.horrorcreepycreaturemod.init;

import net.mcreator.horrorcreepycreaturemod.client.renderer.BloodHumanRenderer;
import net.mcreator.horrorcreepycreaturemod.client.renderer.ERRORMANRenderer;
import net.mcreator.horrorcreepycreaturemod.client.renderer.PCSRenderer;
import net.mcreator.horrorcreepycreaturemod.client.renderer.ScreamingsheepRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorCreepyCreatureModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves an entity type through its registry holder, so the entity types
		// must already be registered when this event fires.
		event.registerEntityRenderer(HorrorCreepyCreatureModModEntities.PCS.get(), PCSRenderer::new);
		event.registerEntityRenderer(HorrorCreepyCreatureModModEntities.SCREAMINGSHEEP.get(), ScreamingsheepRenderer::new);
		event.registerEntityRenderer(HorrorCreepyCreatureModModEntities.ERRORMAN.get(), ERRORMANRenderer::new);
		event.registerEntityRenderer(HorrorCreepyCreatureModModEntities.BLOOD_HUMAN.get(), BloodHumanRenderer::new);
	}
}
