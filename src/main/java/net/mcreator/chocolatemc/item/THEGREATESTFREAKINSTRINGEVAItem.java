/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;

public class THEGREATESTFREAKINSTRINGEVAItem extends Item {
	public THEGREATESTFREAKINSTRINGEVAItem() {
		super(new Item.Properties());
	}
}
