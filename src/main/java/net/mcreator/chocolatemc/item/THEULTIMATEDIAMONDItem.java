/*
 * An item that runs its in-hand procedure on each m_6883_ call with the world, the holder's
 * position values and the holder, but only while selected is true.
 */
package net.mcreator.chocolatemc.item;

import net.mcreator.chocolatemc.procedures.THEULTIMATEDIAMONDItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class THEULTIMATEDIAMONDItem extends Item {
	public THEULTIMATEDIAMONDItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Copies in unselected slots still get super's handling but skip the procedure.
		if (selected)
			THEULTIMATEDIAMONDItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
