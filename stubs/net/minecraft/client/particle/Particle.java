// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/**
 * Particles are only drawn, and rendering is not rebuilt: a particle keeps its sprite alone.
 */
public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();
}
