/*
 * Splits one Forge fluid into two concrete forms that share PROPERTIES and differ only in state:
 * Source answers m_7430_ with a fixed 8 and m_7444_ with true, while Flowing adds f_75948_ to its
 * states and answers m_7430_ from it, with m_7444_ false.
 */
package net.mcreator.chocolatemc.fluid;

import net.mcreator.chocolatemc.init.ChocolateMcModBlocks;
import net.mcreator.chocolatemc.init.ChocolateMcModFluidTypes;
import net.mcreator.chocolatemc.init.ChocolateMcModFluids;
import net.mcreator.chocolatemc.init.ChocolateMcModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NachoCheeseFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so nothing is looked up before its registry has run.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ChocolateMcModFluidTypes.NACHO_CHEESE_TYPE.get(), () -> ChocolateMcModFluids.NACHO_CHEESE.get(), () -> ChocolateMcModFluids.FLOWING_NACHO_CHEESE.get())
			.bucket(() -> ChocolateMcModItems.NACHO_CHEESE_BUCKET.get()).block(() -> (LiquidBlock) ChocolateMcModBlocks.NACHO_CHEESE.get());

	/**
	 * Private, so only the nested subclasses in this file can create instances.
	 */
	private NachoCheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NachoCheeseFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A fixed 8 for every source state, since Source adds no state property that could
			// vary it.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * The flowing form carries the LEVEL property, which FlowingFluid sets as the fluid spreads.
	 */
	public static class Flowing extends NachoCheeseFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this line, the read in m_7430_ below would fail, because f_75948_ would not
			// be a property of this fluid's states.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
