/*
 * Declares an item with default Item.Properties and no overridden methods.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;

public class DarknessItem extends Item {
	public DarknessItem() {
		super(new Item.Properties());
	}
}
