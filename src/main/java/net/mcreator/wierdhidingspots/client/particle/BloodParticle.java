/*
 * Blood particle: the provider factory ignores the particle type and the three velocity arguments,
 * and it builds a particle at the spawn position whose sprite is chosen from the given set.
 */
package net.mcreator.wierdhidingspots.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class BloodParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new BloodParticle(level, x, y, z, spriteSet);
	}

	protected BloodParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.pickSprite(spriteSet);
	}
}
