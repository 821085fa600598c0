/*
 * Declares an item whose only non-default property is Rarity.RARE, set through m_41497_.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenGemItem extends Item {
	public GreenGemItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
