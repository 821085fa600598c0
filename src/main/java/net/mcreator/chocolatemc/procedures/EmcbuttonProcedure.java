/*
 * Handles a button in a menu exposed through ChocolateMcModMenus.MenuAccessor. When slot 0 holds
 * an AZIDOAZIDE_AZIDE_ENERGY_CELL, that stack is processed with m_220157_(1, ...) and written
 * back. Slot 1 is then set to PURE_EMC with a count one higher than its previous count. Slot 0 is
 * handled before slot 1, and m_38946_() on the open menu follows each change.
 */
package net.mcreator.chocolatemc.procedures;

import net.mcreator.chocolatemc.init.ChocolateMcModItems;
import net.mcreator.chocolatemc.init.ChocolateMcModMenus;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EmcbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a menu without MenuAccessor, yields ItemStack.f_41583_, so the
		// item test fails and nothing changes.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ChocolateMcModItems.AZIDOAZIDE_AZIDE_ENERGY_CELL.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu) {
				Slot _slot = _menu.getSlots().get(0);
				ItemStack stack = _slot.m_7993_();
				if (stack != null && !stack.m_41619_()) {
					// damage the cell by one; a cell that breaks is consumed
					if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					// The stack is written back and m_6654_() is called even when m_220157_
					// returned false, so slot 0 always reflects the updated stack.
					_slot.m_5852_(stack);
					_slot.m_6654_();
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ChocolateMcModItems.PURE_EMC.get());
				// For example, slot 1 holding 5 PURE_EMC becomes a new stack of 6, and an empty
				// slot gives 0 + 1 = 1. Only the old count is read, so any other item in slot 1 is
				// replaced.
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		// Returns 0 when the entity is not a player or the open menu lacks MenuAccessor.
		return 0;
	}
}
