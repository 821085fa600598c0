/*
 * Registers a single fluid type, nacho_cheese, which is built lazily from its class when the fluid
 * type registration event fires.
 */
package net.mcreator.chocolatemc.init;

import net.mcreator.chocolatemc.fluid.types.NachoCheeseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateMcModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "chocolate_mc");
	/**
	 * Its name matches the fluid and the block nacho_cheese without clashing, because each
	 * registry keys names separately.
	 */
	public static final RegistryObject<FluidType> NACHO_CHEESE_TYPE = REGISTRY.register("nacho_cheese", NachoCheeseFluidType::new);
}
