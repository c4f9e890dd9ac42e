/*
 * Registers the cardboard box model's layer definition on the client mod bus, with createBodyLayer
 * as its builder. CardboardBoxRenderer bakes this same LAYER_LOCATION, so that renderer depends on
 * this registration.
 */
package net.mcreator.wierdhidingspots.init;

import net.mcreator.wierdhidingspots.client.model.Modelcardboardbox;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WierdHidingSpotsModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelcardboardbox.LAYER_LOCATION, Modelcardboardbox::createBodyLayer);
    }

}
