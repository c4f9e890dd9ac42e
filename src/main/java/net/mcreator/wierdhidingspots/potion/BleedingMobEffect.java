/*
 * Defines a harmful status effect that shows the mod's blood particles and plays the player hurt
 * sound when applied.
 */
package net.mcreator.wierdhidingspots.potion;

import net.mcreator.wierdhidingspots.init.WierdHidingSpotsModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// Colour -1 sets every bit, giving opaque white.
		super(MobEffectCategory.HARMFUL, -1, mobEffectInstance -> WierdHidingSpotsModParticleTypes.BLOOD.get());
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.hurt")));
	}

}
