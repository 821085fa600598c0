// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * A level keeps its entities, its placed blocks (all else is air), and the explosions it was asked for.
 */
public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean isClientSide;
	private final int minBuildHeight;
	private final int maxBuildHeight;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(boolean isClientSide, int minBuildHeight, int maxBuildHeight) {
		this.isClientSide = isClientSide;
		this.minBuildHeight = minBuildHeight;
		this.maxBuildHeight = maxBuildHeight;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public int m_141937_() {
		return minBuildHeight;
	}

	public int m_151558_() {
		return maxBuildHeight;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	public boolean m_7967_(Entity entity) {
		// Always true, even for an entity already added; Minecraft refuses a duplicate.
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		// Tests only each entity's position, not its bounding box as Minecraft does.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> area.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Always true with no build-height check; Minecraft returns false outside the build height or
	 * when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
