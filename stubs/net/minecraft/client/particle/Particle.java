// Stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected int f_107224_, f_107225_;
	public boolean f_107220_;
	protected boolean f_107219_;
	protected double f_107215_, f_107216_, f_107217_;
	protected float f_107226_;
	/**
	 * Ignores the level and position, which the game's Particle stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void m_5989_() { if (f_107224_++ >= f_107225_) f_107220_ = true; }
	protected void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();
}
