/*
 * Mod entry point for wierd_hiding_spots: the loader calls the constructor with the mod event bus,
 * and the constructor attaches five deferred registers so that their entries are added when the
 * registry events are posted.
 */
package net.mcreator.wierdhidingspots;

import net.mcreator.wierdhidingspots.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("wierd_hiding_spots")
public class WierdHidingSpotsMod {

    public WierdHidingSpotsMod(IEventBus modEventBus) {
        WierdHidingSpotsModItems.REGISTRY.register(modEventBus);
        WierdHidingSpotsModEntities.REGISTRY.register(modEventBus);
        WierdHidingSpotsModTabs.REGISTRY.register(modEventBus);
        WierdHidingSpotsModMobEffects.REGISTRY.register(modEventBus);
        WierdHidingSpotsModParticleTypes.REGISTRY.register(modEventBus);
    }

}
