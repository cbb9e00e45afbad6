// Stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F;
	public SpriteSet.Sprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108337_(SpriteSet.Sprite sprite) { this.sprite = sprite; }
	/**
	 * Always asks for age 0 of 1. Minecraft passes the particle's own age and lifetime.
	 */
	protected void m_108339_(SpriteSet sprites) { sprite = sprites.m_5819_(0, 1); }
}
