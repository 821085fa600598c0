/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;

public class RingOfTimeItem extends Item {
	public RingOfTimeItem() {
		super(new Item.Properties());
	}
}
