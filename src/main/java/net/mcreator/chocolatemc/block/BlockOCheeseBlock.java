/*
 * Plain block built from the default m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.chocolatemc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOCheeseBlock extends Block {
	public BlockOCheeseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
