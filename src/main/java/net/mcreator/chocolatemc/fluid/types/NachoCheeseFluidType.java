package net.mcreator.chocolatemc.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The type both nacho cheese fluids share, on Forge's default fluid properties.
 */
public class NachoCheeseFluidType extends FluidType {
	public NachoCheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
