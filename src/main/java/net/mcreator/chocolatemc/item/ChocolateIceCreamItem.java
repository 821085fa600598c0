/*
 * Defines a food item whose FoodProperties builder gets m_38760_(10) and m_38758_(1.5F) before
 * m_38767_() builds it.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateIceCreamItem extends Item {
	public ChocolateIceCreamItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.5F).m_38767_()));
	}
}
