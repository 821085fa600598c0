/*
 * Reacts to a damage source. A source of type f_268464_ calls m_21153_(0) on the source entity
 * when it is living. A source of type f_268739_ makes an explosion of size 50 at the point when
 * the world is a Level with m_5776_ false.
 */
package net.mcreator.chocolatemc.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheBatteryKingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity sourceentity) {
		// This guard covers both checks, so a null source entity also stops the explosion, even
		// though the explosion does not use the entity.
		if (damagesource == null || sourceentity == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268464_) && sourceentity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21153_(0);
		if (damagesource.m_276093_(DamageTypes.f_268739_) && world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.TNT);
	}
}
