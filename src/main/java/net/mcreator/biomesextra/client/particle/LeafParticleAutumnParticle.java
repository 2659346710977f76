/*
 * Client-only leaf particle that drifts with damped starting velocity and spins at a steady rate.
 * The nested provider is the factory the game calls for each spawn request: it builds one particle
 * per call and hands each one the sprite set it was given. The spin state lives in two float
 * fields that the per-tick update advances.
 */
package net.mcreator.biomesextra.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LeafParticleAutumnParticle extends TextureSheetParticle {
	/**
	 * Matches the factory shape expected by sprite-set registration, so a method reference to it
	 * can be passed directly.
	 */
	public static LeafParticleAutumnParticleProvider provider(SpriteSet spriteSet) {
		return new LeafParticleAutumnParticleProvider(spriteSet);
	}

	public static class LeafParticleAutumnParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LeafParticleAutumnParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is ignored, so every spawn of this type yields the same
			// kind of particle.
			return new LeafParticleAutumnParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	/**
	 * Added to the angle field each tick; it starts at 0.2 in the constructor.
	 */
	private float angularVelocity;
	/**
	 * Added to the velocity each tick; it is 0 in the constructor, so the spin rate stays
	 * constant.
	 */
	private float angularAcceleration;

	protected LeafParticleAutumnParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 0.6F;
		this.f_107225_ = 10;
		this.f_107226_ = 0.5F;
		this.f_107219_ = true;
		// Only 30% of the requested velocity is kept on each axis, for example a spawn speed of
		// 1.0 becomes 0.3.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		this.angularVelocity = 0.2F;
		this.angularAcceleration = 0.0F;
		// Picks the particle's texture from the stored sprite set at creation time.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saves the angle before advancing it, so the two fields always hold the previous and the
		// current tick's value; with 0.2 per tick the angle goes 0, 0.2, 0.4 and so on.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
