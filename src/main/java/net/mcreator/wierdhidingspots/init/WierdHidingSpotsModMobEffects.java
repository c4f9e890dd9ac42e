/*
 * Declares the bleeding mob effect in a deferred register for the wierd_hiding_spots namespace.
 * BleedingMobEffect is constructed only when that register runs, and BLEEDING resolves to the
 * instance afterwards.
 */
package net.mcreator.wierdhidingspots.init;

import net.mcreator.wierdhidingspots.potion.BleedingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WierdHidingSpotsModMobEffects {

    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
            "wierd_hiding_spots");

    public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding",
            BleedingMobEffect::new);

}
