// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	/**
	 * Never changes here, so every player reads as survival, while the game's entry follows server
	 * updates.
	 */
	private GameType gameMode = GameType.SURVIVAL;

	public GameType m_105325_() {
		return gameMode;
	}
}
