package net.mcreator.chocolatemc.entity;

import net.mcreator.chocolatemc.init.ChocolateMcModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown projectile drawn by ThrownItemRenderer. Nothing in the mod fires it.
 */
public class UltimateProjectEntity extends ThrowableItemProjectile {
	public UltimateProjectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChocolateMcModEntities.ULTIMATE_PROJECT.get(), world);
	}

	public UltimateProjectEntity(EntityType<? extends UltimateProjectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Its item art is missing, so it shows the empty item.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_41852_;
	}
}
