/*
 * On the server side only, when m_5776_() is false, this sets off an explosion of power 20 with
 * TNT interaction at x, y, z. It then empties the triggering stack. Finally it runs five searches
 * for the nearest living player around the point with range 25, calling m_21153_(0) on each one
 * found.
 */
package net.mcreator.chocolatemc.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EXPLODEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
			}
		}
		// m_41764_(0) runs on both sides, independent of the m_5776_() check above.
		itemstack.m_41764_(0);
		// Range 25 here, against 20 in EXPLODE2Procedure. Each repeat picks the next living
		// player.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 25) instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		if (findEntityInWorldRange(world, Player.class, x, y, z, 25) instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		if (findEntityInWorldRange(world, Player.class, x, y, z, 25) instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		if (findEntityInWorldRange(world, Player.class, x, y, z, 25) instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		if (findEntityInWorldRange(world, Player.class, x, y, z, 25) instanceof LivingEntity _entity)
			_entity.m_21153_(0);
	}

	/**
	 * Queries clazz entities inside the AABB that m_165882_ builds around x, y, z with range on
	 * all three axes. It keeps those passing e.m_6084_(), sorts them ascending by e.m_20275_(x, y,
	 * z), and returns the first, or null if none are left.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> e.m_6084_()).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
