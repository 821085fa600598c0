/*
 * Defines a food item whose FoodProperties builder gets m_38760_(7) and m_38758_(0.3F), attached
 * through m_41489_.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.3F).m_38767_()));
	}
}
