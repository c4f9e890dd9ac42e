// Stand-in
package net.minecraft.world.effect;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
public class MobEffect {
	public final Function<MobEffectInstance, ParticleOptions> particles;
	public SoundEvent soundOnAdded;
	/**
	 * Ignores category and color, which Minecraft stores.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particles) { this.particles = particles; }
	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}
}
