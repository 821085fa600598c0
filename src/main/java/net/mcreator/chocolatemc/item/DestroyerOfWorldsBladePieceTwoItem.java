/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;

public class DestroyerOfWorldsBladePieceTwoItem extends Item {
	public DestroyerOfWorldsBladePieceTwoItem() {
		super(new Item.Properties());
	}
}
