/*
 * Three overrides work in sequence: m_7203_ calls m_6672_ on the hand, m_8105_ supplies the hold
 * length, and m_5922_ runs the snatcher procedure with the user and the stack once that length has
 * elapsed.
 */
package net.mcreator.chocolatemc.item;

import net.mcreator.chocolatemc.procedures.SnatcherRodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Held in use for 20 ticks; finishing the use runs the procedure.
 */
public class SnatcherRodItem extends Item {
	public SnatcherRodItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Starts the hold whatever super returned, and that result is still returned; without this
		// call m_5922_ would never be reached.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure sees the incoming stack, not retval, and runs after super's handling.
		SnatcherRodPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
