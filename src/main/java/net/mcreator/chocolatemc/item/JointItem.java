/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;

public class JointItem extends Item {
	public JointItem() {
		super(new Item.Properties());
	}
}
