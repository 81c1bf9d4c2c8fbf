/*
 * On the client, registers the layer definition for Modelinvalid during the mod-bus layer event.
 * It is keyed by LAYER_LOCATION and built by createBodyLayer, so the layer can be baked later.
 */
package net.branotor.addentity.init;

import net.branotor.addentity.client.model.Modelinvalid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class InvalidModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelinvalid.LAYER_LOCATION, Modelinvalid::createBodyLayer);
	}
}
