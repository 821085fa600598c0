/*
 * Plain block built from default m_284310_ properties; it adds nothing.
 */
package net.mcreator.chocolatemc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBlockBlock extends Block {
	public DarkBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
