/*
 * Client-only particle made through a nested provider: provider(spriteSet) wraps the sprite set,
 * and each m_6966_ call builds a new particle at the given position and velocity, passing that
 * same set along. The constructor sets size, lifetime-style fields and velocity, then picks a
 * sprite once from the set, and the tick override only delegates to the parent.
 */
package net.mcreator.explore.client.particle;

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
public class ShimmerDripParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ShimmerDripParticleProvider provider(SpriteSet spriteSet) {
		return new ShimmerDripParticleProvider(spriteSet);
	}

	public static class ShimmerDripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShimmerDripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			// The type argument is ignored, so every particle this provider makes is configured
			// the same way.
			return new ShimmerDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ShimmerDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 40;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;

		// Multiplying by 1.d leaves each component unchanged; for example, a vy of 0.05 stays
		// 0.05.
		this.f_107215_ = vx * 1.d;
		this.f_107216_ = vy * 1.d;
		this.f_107217_ = vz * 1.d;

		// Runs last, after the fields above are set, and takes the sprite from the set passed in.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
