// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Abilities stay unchanged here; the game updates them and tells clients.
	 */
	public boolean m_143403_(GameType gameType) {
		boolean changed = f_8941_.m_9290_() != gameType;
		f_8941_.setGameModeForPlayer(gameType);
		return changed;
	}
}
