/*
 * A three-slot menu over its own SimpleContainer: the constructor adds those slots, then the
 * player's 27 main and 9 hotbar slots, and keeps only the three custom ones in customSlots for the
 * procedures.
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
 * Slots: 0 DNA from a mob, 1 DNA, 2 the spawn egg (output). Its items go back to the player when it closes.
 */
public class EggInatorMenu extends AbstractContainerMenu implements ChocolateMcModMenus.MenuAccessor {
	/**
	 * A fresh container for each menu instance, so its contents live only as long as this menu.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EggInatorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChocolateMcModMenus.EGG_INATOR.get(), id);
		// Keys 0-2 equal the container indices, so procedures can address slots by those numbers.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 35, 30)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 62, 30)));
		this.customSlots.put(2, this.m_38897_(output(2, 125, 30)));
		// Inventory indices 9-35 fill three rows of nine: row si, column sj uses sj + (si+1)*9, so
		// si=1, sj=2 gives index 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Indices 0-8 form the hotbar row at y 142.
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
		// The empty stack is returned for every index, so m_7648_ never moves anything.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
