/*
 * Works for a ServerPlayer whose progress on the chocolate_mc:omega advancement passes the m_8193_
 * check. Slot 0 of the open menu must hold at least four THEULTIMATEDIAMOND items, slot 1 any
 * item, and slots 2 to 5 nothing. Then four items leave slot 0 and one leaves slot 1. The four
 * omega armour pieces, helmet to boots, go one each into slots 2 to 5. getAmountInGUISlot supplies
 * every count.
 */
package net.mcreator.chocolatemc.procedures;

import net.mcreator.chocolatemc.init.ChocolateMcModItems;
import net.mcreator.chocolatemc.init.ChocolateMcModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RegenButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ServerLevel is used only to reach the server's advancement list, where the
		// advancement is looked up by id.
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel _level
				&& _player.m_8960_().m_135996_(_level.m_7654_().m_129889_().m_136041_(new ResourceLocation("chocolate_mc:omega"))).m_8193_()) {
			// Slot 0 needs at least 4 items, because 4 are removed. Slot 1 needs at least 1 item
			// of any kind. The output slots 2 to 5 must be empty, so no armour in them is lost.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == ChocolateMcModItems.THEULTIMATEDIAMOND.get()
					&& getAmountInGUISlot(entity, 1) > 0 && getAmountInGUISlot(entity, 0) > 3
					&& getAmountInGUISlot(entity, 2) == 0 && getAmountInGUISlot(entity, 3) == 0 && getAmountInGUISlot(entity, 4) == 0 && getAmountInGUISlot(entity, 5) == 0) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu) {
					// Example: 5 diamonds in slot 0 and 2 items in slot 1 leave 1 diamond and 1
					// item behind.
					_menu.getSlots().get(0).m_6201_(4);
					_menu.getSlots().get(1).m_6201_(1);
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ChocolateMcModItems.OMEGA_ARMOR_HELMET.get());
					_setstack.m_41764_(1);
					_menu.getSlots().get(2).m_5852_(_setstack);
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ChocolateMcModItems.OMEGA_ARMOR_CHESTPLATE.get());
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ChocolateMcModItems.OMEGA_ARMOR_LEGGINGS.get());
					_setstack.m_41764_(1);
					_menu.getSlots().get(4).m_5852_(_setstack);
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ChocolateMcModItems.OMEGA_ARMOR_BOOTS.get());
					_setstack.m_41764_(1);
					_menu.getSlots().get(5).m_5852_(_setstack);
					// m_38946_ is called once, after all four output slots are set.
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * Returns the slot stack's count. An empty slot gives 0, which is what the emptiness checks on
	 * slots 2 to 5 rely on. A player without a MenuAccessor menu also gives 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu) {
			ItemStack stk = _menu.getSlots().get(sltid).m_7993_();
			if (stk != null)
				return stk.m_41613_();
		}
		return 0;
	}
}
