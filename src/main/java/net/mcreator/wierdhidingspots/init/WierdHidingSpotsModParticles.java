/*
 * Binds the blood particle type to BloodParticle::provider on the client as a sprite set, so the
 * provider receives the sprites defined for that particle. BLOOD must already be registered by
 * WierdHidingSpotsModParticleTypes when this event fires.
 */
package net.mcreator.wierdhidingspots.init;

import net.mcreator.wierdhidingspots.client.particle.BloodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WierdHidingSpotsModParticles {

    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(WierdHidingSpotsModParticleTypes.BLOOD.get(), BloodParticle::provider);
    }

}
