/*
 * An item that, after super's m_7579_ handling, hands the struck entity, its world and its
 * position values to the syringe procedure.
 */
package net.mcreator.chocolatemc.item;

import net.mcreator.chocolatemc.procedures.DNASyringeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DNASyringeItem extends Item {
	public DNASyringeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity, not the attacker in sourceentity, and super's
		// result is returned untouched.
		DNASyringeLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
