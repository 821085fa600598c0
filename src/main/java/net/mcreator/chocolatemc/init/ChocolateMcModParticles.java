/*
 * Runs on the client only: during RegisterParticleProvidersEvent on the mod bus, CHEESE_PARTICLE
 * is given CheeseParticleParticle::provider as its sprite-set based factory.
 */
package net.mcreator.chocolatemc.init;

import net.mcreator.chocolatemc.client.particle.CheeseParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolateMcModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because this event fires after the particle type registry is filled;
		// called earlier, the RegistryObject would throw.
		event.registerSpriteSet(ChocolateMcModParticleTypes.CHEESE_PARTICLE.get(), CheeseParticleParticle::provider);
	}
}
