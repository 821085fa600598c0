/*
 * Four netherite-material armour pieces: the helmet, leggings and boots each run their own
 * procedure from onArmorTick with only the wearing player, while the chestplate adds nothing.
 * onArmorTick is Forge's per-tick hook for worn armour, so these procedures repeat every tick a
 * piece is worn.
 */
package net.mcreator.chocolatemc.item;

import net.mcreator.chocolatemc.procedures.OmegaArmorBootsTickEventProcedure;
import net.mcreator.chocolatemc.procedures.OmegaArmorHelmetTickEventProcedure;
import net.mcreator.chocolatemc.procedures.OmegaArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class OmegaArmorItem extends ArmorItem {
	public OmegaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends OmegaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed; the stack and world are dropped, so the procedure cannot
			// tell which stack triggered it.
			OmegaArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * No armour tick here: OMEGACHESTPLATEProcedure checks the chest slot on every player tick.
	 */
	public static class Chestplate extends OmegaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OmegaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same shape as the helmet: the leggings procedure gets the player alone.
			OmegaArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends OmegaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each worn piece runs separately, so a full set triggers three procedures per tick.
			OmegaArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
