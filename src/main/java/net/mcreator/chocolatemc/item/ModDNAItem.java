/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;

public class ModDNAItem extends Item {
	public ModDNAItem() {
		super(new Item.Properties());
	}
}
