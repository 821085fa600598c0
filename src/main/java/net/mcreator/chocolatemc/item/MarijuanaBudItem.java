/*
 * Declares an item with default Item.Properties and no overridden methods.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;

public class MarijuanaBudItem extends Item {
	public MarijuanaBudItem() {
		super(new Item.Properties());
	}
}
