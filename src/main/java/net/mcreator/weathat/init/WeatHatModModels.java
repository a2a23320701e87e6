/*
 * On the client only, during layer registration on the mod bus, links
 * Modelwheat_hat.LAYER_LOCATION to its layer factory so the layer can later be looked up by that
 * location.
 */
package net.mcreator.weathat.init;

import net.mcreator.weathat.client.model.Modelwheat_hat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeatHatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed, not called; the game invokes createBodyLayer itself when
		// it builds the layers.
		event.registerLayerDefinition(Modelwheat_hat.LAYER_LOCATION, Modelwheat_hat::createBodyLayer);
	}
}
