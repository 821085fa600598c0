/*
 * Defines a bucket item for the NACHO_CHEESE fluid. Its properties pass Items.f_42446_ to m_41495_
 * and 1 to m_41487_.
 */
package net.mcreator.chocolatemc.item;

import javax.annotation.Nullable;

import net.mcreator.chocolatemc.init.ChocolateMcModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class NachoCheeseItem extends BucketItem {
	public NachoCheeseItem() {
		super(ChocolateMcModFluids.NACHO_CHEESE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * Wraps each stack in a FluidBucketWrapper, so Forge fluid-capability lookups on this bucket
	 * go through that wrapper. The nbt argument is not used.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
