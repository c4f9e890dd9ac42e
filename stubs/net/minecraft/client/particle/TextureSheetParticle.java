// Stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public class TextureSheetParticle {
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	/**
	 * Always takes the first sprite; Minecraft picks one randomly.
	 */
	protected void pickSprite(SpriteSet spriteSet) { sprite = spriteSet.sprites().get(0); }
}
