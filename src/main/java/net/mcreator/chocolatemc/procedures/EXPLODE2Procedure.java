package net.mcreator.chocolatemc.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EXPLODE2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Strength 50, and it runs only when _level.m_5776_() is false.
				_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.TNT);
			}
		}
		// Each of the five lookups picks the nearest living player, so up to five players are
		// killed.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 20) instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		if (findEntityInWorldRange(world, Player.class, x, y, z, 20) instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		if (findEntityInWorldRange(world, Player.class, x, y, z, 20) instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		if (findEntityInWorldRange(world, Player.class, x, y, z, 20) instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		if (findEntityInWorldRange(world, Player.class, x, y, z, 20) instanceof LivingEntity _entity)
			_entity.m_21153_(0);
	}

	/**
	 * Searches a box of range 20 on each axis and sorts by e.m_20275_(x, y, z), smallest first.
	 * Returns null when no living player is inside.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> e.m_6084_()).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
