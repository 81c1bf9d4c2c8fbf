/*
 * On the client only, listens on the mod bus for the renderer registration event and binds each of
 * the three mod entity types to a renderer constructor.
 */
package net.branotor.addentity.init;

import net.branotor.addentity.client.renderer.InvalidRenderer;
import net.branotor.addentity.client.renderer.InvalidhiddenRenderer;
import net.branotor.addentity.client.renderer.SteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class InvalidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with a renderer context. PLAYER is drawn by
		// SteveRenderer and INVALIDHIDDEN by InvalidhiddenRenderer, which uses a fixed texture.
		event.registerEntityRenderer(InvalidModEntities.INVALID.get(), InvalidRenderer::new);
		event.registerEntityRenderer(InvalidModEntities.PLAYER.get(), SteveRenderer::new);
		event.registerEntityRenderer(InvalidModEntities.INVALIDHIDDEN.get(), InvalidhiddenRenderer::new);
	}
}
