/*
 * Client particle for a simple particle type. The nested provider keeps the sprite set it was
 * given and creates one particle per spawn request at the requested position. The particle's
 * constructor hands that set to m_108335_. The three speed arguments reach the provider but are
 * not passed to the particle, so the particle's motion is whatever the superclass constructor
 * sets.
 */
package net.mcreator.chocolatemc.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CheeseParticleParticle extends TextureSheetParticle {
	/**
	 * Static factory, so a method reference can build the provider from a sprite set.
	 */
	public static CheeseParticleParticleProvider provider(SpriteSet spriteSet) {
		return new CheeseParticleParticleProvider(spriteSet);
	}

	public static class CheeseParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * One set per provider, shared by every particle that provider creates.
		 */
		private final SpriteSet spriteSet;

		public CheeseParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn and the speeds are not used; only the level, the position and the stored set
			// are.
			return new CheeseParticleParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected CheeseParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	/**
	 * PARTICLE_SHEET_OPAQUE.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
