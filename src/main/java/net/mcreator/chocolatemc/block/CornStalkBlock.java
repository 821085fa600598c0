package net.mcreator.chocolatemc.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Two blocks tall; DoubleHighBlockItem places both halves.
 */
public class CornStalkBlock extends DoublePlantBlock {
	public CornStalkBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
