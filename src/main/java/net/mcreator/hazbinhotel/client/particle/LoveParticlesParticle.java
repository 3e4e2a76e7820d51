/*
 * Client-side particle whose provider is built once per sprite set and creates each particle from
 * the spawn position and velocity. The constructor halves that velocity and fixes the particle's
 * start settings, and every tick call turns it by a fixed step. The sprite set is kept both by the
 * provider and by each particle, and it is handed to m_108335_ only after the field is assigned.
 */
package net.mcreator.hazbinhotel.client.particle;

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
public class LoveParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static LoveParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new LoveParticlesParticleProvider(spriteSet);
	}

	public static class LoveParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LoveParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LoveParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LoveParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 7;
		this.f_107226_ = -0.5F;
		this.f_107219_ = true;
		// Spawn speeds are halved before they are stored, so a requested vx of 0.4 becomes 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.angularVelocity = -1.5f;
		// With zero acceleration the turning step stays at -1.5 on every tick.
		this.angularAcceleration = 0.0f;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old f_107231_ is copied into f_107204_ before it advances, so the two always differ
		// by angularVelocity, and after four calls f_107231_ sits 6 below where it started.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
