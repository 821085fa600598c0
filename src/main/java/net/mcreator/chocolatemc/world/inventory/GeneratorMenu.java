/*
 * A two-slot menu whose contents are its own SimpleContainer; after the two custom slots come the
 * player's 27 inventory slots and 9 hotbar slots, and only the custom ones are exposed through
 * getSlots for the procedures.
 */
package net.mcreator.chocolatemc.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chocolatemc.init.ChocolateMcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots: 0 the energy cell, 1 the output. Its items go back to the player when it closes.
 */
public class GeneratorMenu extends AbstractContainerMenu implements ChocolateMcModMenus.MenuAccessor {
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GeneratorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChocolateMcModMenus.GENERATOR.get(), id);
		// Added first, so menu slot 0 and container index 0 coincide, as do 1 and 1 below.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 44, 30)));
		this.customSlots.put(1, this.m_38897_(output(1, 116, 30)));
		// Row si, column sj maps to inventory index sj + (si+1)*9; si=2, sj=8 gives 35 at x 152, y
		// 120, the last main-inventory slot.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * An output slot: the player can take from it but put nothing in.
	 */
	private Slot output(int slot, int x, int y) {
		return new Slot(internal, slot, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Without this call, items left in internal would be lost with the menu, since nothing
		// else holds that container.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
