/*
 * Four armour pieces on the netherite material, one nested class per type, each with default
 * properties and no behaviour beyond ArmorItem.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so pieces exist only as the nested subclasses; a new piece needs its own subclass that
 * passes its type.
 */
public abstract class CompressedDarknessArmerItem extends ArmorItem {
	public CompressedDarknessArmerItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends CompressedDarknessArmerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CompressedDarknessArmerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CompressedDarknessArmerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CompressedDarknessArmerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
