/*
 * Calls m_6756_(1) on a Player, sends 20 particles of one type with offsets 3, 3, 3 and speed 1
 * around the point on a ServerLevel, and then deals 1 damage to the entity.
 */
package net.mcreator.chocolatemc.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class THEULTIMATEDIAMONDItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _entity)
			_entity.m_6756_(1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 20, 3, 3, 3, 1);
		// The damage reaches any entity, not only players, and runs on every world type. Its
		// source holds the f_268515_ entry from the world's damage type registry and names no
		// attacker.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
	}
}
