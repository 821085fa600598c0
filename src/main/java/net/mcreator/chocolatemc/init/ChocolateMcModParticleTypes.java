/*
 * Creates the mod's particle-type register holding one simple cheese particle type.
 */
package net.mcreator.chocolatemc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateMcModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "chocolate_mc");
	/**
	 * The supplier defers construction until the register is filled, and the resulting id is
	 * chocolate_mc:cheese_particle.
	 */
	public static final RegistryObject<SimpleParticleType> CHEESE_PARTICLE = REGISTRY.register("cheese_particle", () -> new SimpleParticleType(false));
}
