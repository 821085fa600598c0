/*
 * A hostile mob that adds two hooks to Monster: m_142535_ and m_6469_ each run their procedure
 * with the world and three position values from this entity, then return whatever super returns.
 * The static init and createAttributes set up spawning and attributes for the registered type.
 */
package net.mcreator.chocolatemc.entity;

import net.mcreator.chocolatemc.init.ChocolateMcModEntities;
import net.mcreator.chocolatemc.procedures.TheBatteryKingEntityFallsProcedure;
import net.mcreator.chocolatemc.procedures.TheBatteryKingEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheBatteryKingEntity extends Monster {
	public TheBatteryKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry entry, which must already be
		// registered.
		this(ChocolateMcModEntities.THE_BATTERY_KING.get(), world);
	}

	public TheBatteryKingEntity(EntityType<TheBatteryKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Landing runs the fall procedure (explosion 60 and a bolt) before the usual fall damage.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		TheBatteryKingEntityFallsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_142535_(l, d, source);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super, so it fires on every call, even ones super then
		// rejects; it also gets the m_7639_ result of the source.
		TheBatteryKingEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), damagesource, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// This calls get() on the registry entry, so it may only run after entity types are
		// registered.
		SpawnPlacements.m_21754_(ChocolateMcModEntities.THE_BATTERY_KING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base builder with nothing added, so any attribute changes for this mob belong
		// here.
		return Monster.m_33035_();
	}
}
