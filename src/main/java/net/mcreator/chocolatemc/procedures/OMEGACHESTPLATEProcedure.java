/*
 * Handles the end phase of each player tick by checking the CHEST equipment slot. While it holds
 * OMEGA_ARMOR_CHESTPLATE, two ability flags are set true. Otherwise, for players outside creative
 * and spectator mode, three flags are set false. Either way m_6885_ is called afterwards.
 * getEntityGameType supplies the mode from the server player, or from the client connection's
 * player list.
 */
package net.mcreator.chocolatemc.procedures;

import javax.annotation.Nullable;

import net.mcreator.chocolatemc.init.ChocolateMcModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OMEGACHESTPLATEProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack and lands in the else branch,
		// where every change needs a Player, so it is left alone.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ChocolateMcModItems.OMEGA_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = true;
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			// m_6885_ follows the flag writes in both branches.
			if (entity instanceof Player _player)
				_player.m_6885_();
		} else {
			// Creative and spectator players are skipped so their own flags are kept. A null game
			// type (mode unknown) is neither, so the flags are cleared in that case too.
			if (getEntityGameType(entity) != GameType.CREATIVE && getEntityGameType(entity) != GameType.SPECTATOR) {
				if (entity instanceof Player _player)
					_player.m_150110_().f_35934_ = false;
				if (entity instanceof Player _player)
					_player.m_150110_().f_35936_ = false;
				// f_35935_ is only cleared, never set, in this method.
				if (entity instanceof Player _player)
					_player.m_150110_().f_35935_ = false;
				if (entity instanceof Player _player)
					_player.m_6885_();
			}
		}
	}

	// Returns null when the game mode cannot be determined
	private static GameType getEntityGameType(Entity entity) {
		// A ServerPlayer reads the mode from f_8941_. The client-only Minecraft class is reached
		// only when m_5776_ is true, and a missing PlayerInfo for the profile id falls through to
		// null.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
