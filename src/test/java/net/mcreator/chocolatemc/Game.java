/*
 * Gives tests a loaded mod and new worlds. The static block loads the mod once, when the class is
 * first used. level() builds a new server on each call, and the spawn helpers move an entity to a
 * point and add it to the entity's own level.
 */
package net.mcreator.chocolatemc;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded once through the host, and fresh worlds to play in.
 */
final class Game {
	static {
		ModLoader.load();
	}

	static ServerLevel level() {
		return new MinecraftServer().m_129783_();
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		// Each player gets a random UUID, so players made in one test stay distinct even though
		// they all share one profile name.
		return spawn(new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "Steve")), x, y, z);
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		return spawn(type.m_20615_(level), x, y, z);
	}

	static <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		entity.m_9236_().m_7967_(entity);
		return entity;
	}

	/**
	 * The filter accepts everything, so callers get every entity of that class inside the box
	 * around the point. An empty result makes their get(0) throw.
	 */
	static <T extends Entity> List<T> near(Level level, Class<T> type, double x, double y, double z) {
		return level.m_6443_(type, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true);
	}
}
