/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;

public class PureEMCItem extends Item {
	public PureEMCItem() {
		super(new Item.Properties());
	}
}
