/*
 * Ties each mod entity type to its renderer factory on the client when the renderer registration
 * event fires on the mod bus. The game calls each factory with a context to build that type's
 * renderer.
 */
package net.mcreator.wierdhidingspots.init;

import net.mcreator.wierdhidingspots.client.renderer.BlockMountRenderer;
import net.mcreator.wierdhidingspots.client.renderer.CardboardBoxRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WierdHidingSpotsModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves here because entity types are already registered when this client event
        // fires.
        event.registerEntityRenderer(WierdHidingSpotsModEntities.BLOCK_MOUNT.get(), BlockMountRenderer::new);
        event.registerEntityRenderer(WierdHidingSpotsModEntities.CARDBOARD_BOX.get(), CardboardBoxRenderer::new);
    }

}
