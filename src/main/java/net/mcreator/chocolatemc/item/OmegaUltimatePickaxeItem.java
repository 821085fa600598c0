/*
 * A netherite-tier pickaxe, with attack bonus 1 and speed modifier -2.8, whose m_6225_ override
 * runs a procedure with the world and the three components of m_8083_.
 */
package net.mcreator.chocolatemc.item;

import net.mcreator.chocolatemc.procedures.OmegaUltimatePickaxeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;

public class OmegaUltimatePickaxeItem extends PickaxeItem {
	public OmegaUltimatePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded and SUCCESS is always returned, so every such use counts as
		// handled even if the procedure does nothing.
		super.m_6225_(context);
		OmegaUltimatePickaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
