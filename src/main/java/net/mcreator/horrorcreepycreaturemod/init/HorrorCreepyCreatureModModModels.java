/*
 * Registers the mesh builders for the screaming sheep and PCS models on the client mod bus. They
 * are keyed by the same LAYER_LOCATION values that the renderers pass to context.bakeLayer.
 */
package net.mcreator.horrorcreepycreaturemod.init;

import net.mcreator.horrorcreepycreaturemod.client.model.ModelPCS;
import net.mcreator.horrorcreepycreaturemod.client.model.ModelScreamingSheep;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorCreepyCreatureModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference means createBodyLayer runs only when the layer definitions
		// are built.
		event.registerLayerDefinition(ModelScreamingSheep.LAYER_LOCATION, ModelScreamingSheep::createBodyLayer);
		event.registerLayerDefinition(ModelPCS.LAYER_LOCATION, ModelPCS::createBodyLayer);
	}
}
