/*
 * Damages an entity hit by the sword with a damage type looked up from the world's registry and a
 * random amount from 12 to 18. For a player, it also steps a stored hit counter that picks the
 * next value in a falling sequence.
 */
package net.mcreator.chocolatemc.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TheSwordOfEternityLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// hit is kept in the hit entity's persistent data, so each hit takes one more step of the
		// chain; a value outside 0 to 6 starts it again at 0.
		double hit = entity.getPersistentData().m_128459_("hit");
		if (hit != 0.0 && hit != 1.0 && hit != 2.0 && hit != 3.0 && hit != 4.0 && hit != 5.0 && hit != 6.0) {
			hit = 0;
		}
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
				Mth.m_216271_(RandomSource.m_216327_(), 12, 18));
		// Non-players take only the damage, and their counter is never written back.
		if (entity instanceof Player) {
			// Values drop by 3 per hit, from 13 down to 1, then 0; for example, a stored 2 passes
			// 7 and stores 3.
			if (hit == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(13);
				hit = 1;
			} else if (hit == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(10);
				hit = 2;
			} else if (hit == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(7);
				hit = 3;
			} else if (hit == 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(4);
				hit = 4;
			} else if (hit == 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(1);
				hit = 5;
			} else if (hit == 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(0);
				hit = 6;
			}
			// At 6 no branch matches, so 6 is stored again and later hits only deal damage.
			entity.getPersistentData().m_128347_("hit", hit);
		}
	}
}
