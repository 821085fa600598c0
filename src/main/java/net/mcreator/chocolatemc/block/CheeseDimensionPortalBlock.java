/*
 * Plain block on the default m_284310_ properties; it adds no behaviour.
 */
package net.mcreator.chocolatemc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseDimensionPortalBlock extends Block {
	public CheeseDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
