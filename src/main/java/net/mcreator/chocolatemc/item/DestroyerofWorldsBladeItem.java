/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;

public class DestroyerofWorldsBladeItem extends Item {
	public DestroyerofWorldsBladeItem() {
		super(new Item.Properties());
	}
}
