/*
 * Runs four steps in order when the weapon hits a living entity. On a server level it places the
 * template chocolate_mc:dowexplosionreal offset from the hit point. It then spawns a lightning
 * bolt at the block position of x, y, z and calls m_21153_(0) on the target. Finally it scans a
 * column around the hit point and replaces every block matching Blocks.f_50677_ with the default
 * state of Blocks.f_50016_.
 */
package net.mcreator.chocolatemc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;

public class DestroyerOfWorldsLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("chocolate_mc", "dowexplosionreal"));
			// A template that cannot be found is skipped, and the lightning, target and block scan
			// steps still run.
			if (template != null) {
				// Both position arguments are the same corner, 65 back on x and z and 73 down from
				// the hit point. The template is placed there with no rotation or mirror.
				template.m_230328_(_level, BlockPos.m_274561_(x - 65, y - 73, z - 65), BlockPos.m_274561_(x - 65, y - 73, z - 65),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
			// Vec3.m_82539_ is applied to the integer block position, not the raw doubles, so the
			// bolt's spot comes from the block and not the exact hit point.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			level.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21153_(0);
		if (world instanceof ServerLevel serverLevel) {
			// The int casts truncate toward zero, so a coordinate of -3.7 becomes -3, not -4. For
			// negative positions, the scan centre can sit one block off the block that was hit.
			BlockPos center = new BlockPos((int) x, (int) y, (int) z);
			// The scan covers a 513 by 513 square (-256 to +256 on x and z), from the level's lowest
			// to its highest build height.
			for (BlockPos pos : BlockPos.m_121940_(center.m_7918_(-256, serverLevel.m_141937_() - center.m_123342_(), -256), center.m_7918_(256, serverLevel.m_151558_() - center.m_123342_(), 256))) {
				if (serverLevel.m_8055_(pos).m_60713_(Blocks.f_50677_)) {
					// Flag 3 matches the flag given to the template placement above.
					serverLevel.m_7731_(pos.m_7949_(), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
