package net.mcreator.chocolatemc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5F).m_38767_()));
	}
}
