/*
 * Block that runs EXPLODE2Procedure at its integer coordinates when a player break reaches
 * onDestroyedByPlayer.
 */
package net.mcreator.chocolatemc.block;

import net.mcreator.chocolatemc.procedures.EXPLODE2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class BoomPlantBlock extends Block {
	public BoomPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first, and its result is returned unchanged. The procedure fires
		// whatever that result is, and the explosion never changes what the method reports.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		EXPLODE2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
