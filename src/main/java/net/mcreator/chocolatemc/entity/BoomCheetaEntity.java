/*
 * Creeper subclass with its own entity type. The spawn-packet constructor resolves that type from
 * ChocolateMcModEntities.BOOM_CHEETA, and m_5654_ returns NetworkHooks' spawning packet so clients
 * build the entity through that constructor. init sets the spawn placement and calls get() on the
 * registry object, so it must run only after the type is registered.
 */
package net.mcreator.chocolatemc.entity;

import net.mcreator.chocolatemc.init.ChocolateMcModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A creeper under its own type; its attributes are Creeper's (m_32318_).
 */
public class BoomCheetaEntity extends Creeper {
	public BoomCheetaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the registered type and the level are used.
		this(ChocolateMcModEntities.BOOM_CHEETA.get(), world);
	}

	public BoomCheetaEntity(EntityType<BoomCheetaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawns go on the ground and use the heightmap that ignores leaves. Mob::m_217057_ is the
		// spawn predicate.
		SpawnPlacements.m_21754_(ChocolateMcModEntities.BOOM_CHEETA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
