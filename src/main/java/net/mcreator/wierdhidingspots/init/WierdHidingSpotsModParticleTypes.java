/*
 * Declares the blood particle type in a deferred particle type register under the
 * wierd_hiding_spots namespace. The client side pairs it with BloodParticle's provider in
 * WierdHidingSpotsModParticles.
 */
package net.mcreator.wierdhidingspots.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WierdHidingSpotsModParticleTypes {

    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(
            Registries.PARTICLE_TYPE, "wierd_hiding_spots");

    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood",
            () -> new SimpleParticleType(true));

}
