/*
 * Defines a sword built from an anonymous Tier plus extra main-hand attribute modifiers. The Tier
 * and the arguments 3 and -3f go to SwordItem. getAttributeModifiers then adds three ADDITION
 * modifiers on top of the superclass map for the main hand. On a hit, the superclass handling runs
 * first, followed by TheSwordOfEternityLivingEntityIsHitWithToolProcedure with the target's level
 * and the target. The tooltip appends three translation keys after the superclass lines.
 */
package net.mcreator.chocolatemc.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.chocolatemc.init.ChocolateMcModItems;
import net.mcreator.chocolatemc.procedures.TheSwordOfEternityLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class TheSwordOfEternityItem extends SwordItem {
	public TheSwordOfEternityItem() {
		// Anonymous Tier holding no state; each method returns a fixed value that SwordItem reads.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 796f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds the repair Ingredient from a fresh THEULTIMATEDIAMOND stack on every
				// call, so that registry object must already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(ChocolateMcModItems.THEULTIMATEDIAMOND.get()));
			}
		}, 3, -3f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * A fixed UUID gives the reach modifier the same identity every time the map is rebuilt.
	 */
	private static final UUID REACH_MODIFIER_UUID = UUID.fromString("4989c1d8-4178-3a86-beee-2208c6c402e0");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Only the main hand gets the extra entries; any other slot returns the superclass map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			final ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Superclass entries are copied first. Because a multimap keeps several values per
			// key, the entries below sit alongside them rather than replacing them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 799, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			// Adds 10 to ForgeMod.ENTITY_REACH, using REACH_MODIFIER_UUID instead of an inherited
			// UUID field.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(REACH_MODIFIER_UUID, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure only adds an effect.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheSwordOfEternityLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Each entry is a translation key, so the shown text comes from the language files.
		list.add(Component.m_237115_("item.chocolate_mc.the_sword_of_eternity.description_0"));
		list.add(Component.m_237115_("item.chocolate_mc.the_sword_of_eternity.description_1"));
		list.add(Component.m_237115_("item.chocolate_mc.the_sword_of_eternity.description_2"));
	}
}
