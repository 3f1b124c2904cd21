/*
 * Registers, on the client only, the renderer for the thrown iron apple entity. It does this by
 * answering the renderer registration event on the mod event bus.
 */
package midetia.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MideTiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is handed over as a factory, so the event builds the renderer
		// with its own context. The entity type must already be registered when get() runs here.
		event.registerEntityRenderer(MideTiaModEntities.IRON_APPLE_THROWN.get(), ThrownItemRenderer::new);
	}
}
