// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	/**
	 * The only level here, unlike the game.
	 */
	private final ServerLevel overworld = new ServerLevel(this, -64, 320);

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
