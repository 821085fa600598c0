package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumItem extends Item {
	/**
	 * Rarity EPIC plus the same extra property call used by DarknessIngotItem.
	 */
	public UraniumItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
