/*
 * Makes a spawn egg from the stacks in slots 0 and 1 of the player's open menu. The egg id is the
 * EntityDNA string tag of the slot 0 stack plus _spawn_egg, lowercased. Only an id found in the
 * Forge item registry goes on. One item is then used up from each input, the egg is set into slot
 * 2, and m_38946_ is called on the menu. Nothing runs unless the entity is a Player whose open
 * menu implements MenuAccessor.
 */
package net.mcreator.chocolatemc.procedures;

import java.util.Locale;

import net.mcreator.chocolatemc.init.ChocolateMcModItems;
import net.mcreator.chocolatemc.init.ChocolateMcModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class MIXProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An egg still in the output slot is kept: nothing is mixed until it is taken out.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu && !_menu.getSlots().get(2).m_7993_().m_41619_())
			return;
		String eggname = "";
		// mcdna and moddna hold the stacks of slots 0 and 1, or the empty stack when the player
		// has no MenuAccessor menu.
		ItemStack mcdna = entity instanceof Player _plr && _plr.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_;
		ItemStack moddna = entity instanceof Player _plr && _plr.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_;
		// mcdna was read from slot 0, so the first comparison always holds here, and the branch is
		// decided by slot 1 holding the DNA item.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == mcdna.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == ChocolateMcModItems.DNA.get()) {
			// Example: a tag value minecraft:Pig gives minecraft:Pig_spawn_egg, which is
			// lowercased to minecraft:pig_spawn_egg. Resource locations accept only lowercase, and
			// Locale.ENGLISH keeps the case mapping the same whatever the default locale.
			eggname = mcdna.m_41784_().m_128461_("EntityDNA") + "_spawn_egg";
			// An id that names no item (no DNA in slot 0, or a mob without a spawn egg) uses up nothing.
			if (!ForgeRegistries.ITEMS.containsKey(new ResourceLocation(eggname.toLowerCase(Locale.ENGLISH))))
				return;
			// The inputs are used up only after the registry check has passed, so a failed lookup
			// leaves both slots as they were.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu) {
				// The getValue lookup uses the same lowercased id the containsKey check just
				// accepted.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(eggname.toLowerCase(Locale.ENGLISH))));
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				// m_38946_ is called only after both inputs and the output slot have changed.
				_plr.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == moddna.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == ChocolateMcModItems.DNA.get()) {
			eggname = moddna.m_41784_().m_128461_("EntityDNA") + "_spawn_egg";
			if (!ForgeRegistries.ITEMS.containsKey(new ResourceLocation(eggname.toLowerCase(Locale.ENGLISH))))
				return;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof ChocolateMcModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(eggname.toLowerCase(Locale.ENGLISH))));
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
