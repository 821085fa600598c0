/*
 * For a Player, passes the used stack's item and 600 to m_41524_ on the player's m_36335_.
 * Entities that are not players are left alone.
 */
package net.mcreator.chocolatemc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SnatcherRodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
	}
}
