package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;

/**
 * Durability 100: EmcbuttonProcedure takes one point per press and consumes the cell when it breaks.
 */
public class AzidoazideAzideEnergyCellItem extends Item {
	public AzidoazideAzideEnergyCellItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
