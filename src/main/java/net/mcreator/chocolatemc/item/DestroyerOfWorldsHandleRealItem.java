/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;

public class DestroyerOfWorldsHandleRealItem extends Item {
	public DestroyerOfWorldsHandleRealItem() {
		super(new Item.Properties());
	}
}
