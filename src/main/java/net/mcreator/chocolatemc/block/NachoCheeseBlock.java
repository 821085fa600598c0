package net.mcreator.chocolatemc.block;

import net.mcreator.chocolatemc.init.ChocolateMcModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the nacho cheese source fluid, taken through Forge's supplier constructor.
 */
public class NachoCheeseBlock extends LiquidBlock {
	public NachoCheeseBlock() {
		super(ChocolateMcModFluids.NACHO_CHEESE, BlockBehaviour.Properties.m_284310_());
	}
}
