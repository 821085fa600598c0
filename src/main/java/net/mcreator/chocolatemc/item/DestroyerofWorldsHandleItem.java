/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;

public class DestroyerofWorldsHandleItem extends Item {
	public DestroyerofWorldsHandleItem() {
		super(new Item.Properties());
	}
}
