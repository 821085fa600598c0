/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;

public class CompressedDarknessItem extends Item {
	public CompressedDarknessItem() {
		super(new Item.Properties());
	}
}
