/*
 * Sends a fixed text message to a player who places the block, gated by a level-side check; a null
 * or non-player placer gets nothing.
 */
package net.mcreator.chocolatemc.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TwizlerSpawnerBlockIsPlacedByProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Feed me magic dust and I will reward you!"), false);
	}
}
