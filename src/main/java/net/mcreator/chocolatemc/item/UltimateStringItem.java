/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;

public class UltimateStringItem extends Item {
	public UltimateStringItem() {
		super(new Item.Properties());
	}
}
