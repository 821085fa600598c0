/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;

public class DestroyerOfWorldsBladePieceOneItem extends Item {
	public DestroyerOfWorldsBladePieceOneItem() {
		super(new Item.Properties());
	}
}
