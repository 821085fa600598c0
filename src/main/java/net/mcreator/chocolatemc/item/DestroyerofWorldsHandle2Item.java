/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;

public class DestroyerofWorldsHandle2Item extends Item {
	public DestroyerofWorldsHandle2Item() {
		super(new Item.Properties());
	}
}
