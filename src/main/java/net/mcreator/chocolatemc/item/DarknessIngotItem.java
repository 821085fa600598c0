/*
 * Declares an item whose properties differ from the defaults only by m_41486_().
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;

public class DarknessIngotItem extends Item {
	public DarknessIngotItem() {
		super(new Item.Properties().m_41486_());
	}
}
