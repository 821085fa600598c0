/*
 * Creates a deferred potion register in the chocolate_mc namespace with one potion, high, made of
 * four effect instances; nothing exists until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.chocolatemc.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateMcModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "chocolate_mc");
	/**
	 * Each instance lasts 600 ticks, which is 30 seconds at 20 ticks per second. Amplifiers count
	 * from zero, so 3 is level IV and 1 is level II. The false, true flags make each effect
	 * non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> HIGH = REGISTRY.register("high",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 600, 3, false, true), new MobEffectInstance(MobEffects.f_19604_, 600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 600, 3, false, true), new MobEffectInstance(MobEffects.f_19597_, 600, 1, false, true)));
}
