/*
 * Block that passes the LivingEntity argument of m_6402_ to
 * TwizlerSpawnerBlockIsPlacedByProcedure. The world, position, state and stack are not forwarded
 * to it.
 */
package net.mcreator.chocolatemc.block;

import net.mcreator.chocolatemc.procedures.TwizlerSpawnerBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TwizlerSpawnerBlock extends Block {
	public TwizlerSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The superclass call runs first, so its handling is done before the procedure gets the
		// entity.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		TwizlerSpawnerBlockIsPlacedByProcedure.execute(entity);
	}
}
