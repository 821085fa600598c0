/*
 * Plain block using the default m_284310_ properties, with no behaviour added.
 */
package net.mcreator.chocolatemc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheesegrassBlock extends Block {
	public CheesegrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
