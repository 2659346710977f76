// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class TextureSheetParticle extends Particle {
	public float f_107663_ = 1, f_107226_, f_107231_, f_107204_;
	public int f_107225_;
	public boolean f_107219_;
	public double f_107215_, f_107216_, f_107217_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}

	public void m_107250_(float width, float height) {}

	public void m_108335_(SpriteSet sprites) {}

	/**
	 * Empty here; in Minecraft tick ages and moves the particle.
	 */
	public void m_5989_() {}
}
