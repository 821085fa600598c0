/*
 * Machine block that opens the Ultimate EMC Generator MK 1 screen when used. On the server, the
 * use hook builds a GeneratorMenu through a SimpleMenuProvider with that title, passing null as
 * the menu's third argument. NetworkHooks.openScreen then opens it and sends the block position
 * along, so the client can construct the matching menu on its side.
 */
package net.mcreator.chocolatemc.block;

import net.mcreator.chocolatemc.world.inventory.GeneratorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class UltimateEMCGeneratorMK1Block extends Block {
	public UltimateEMCGeneratorMK1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Opens the menu on the server; the client only reports success.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The pattern match both limits the open to a ServerPlayer and binds the variable. SUCCESS
		// is returned on every side, even on the client, where nothing is opened here.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GeneratorMenu(id, inventory, null), Component.m_237113_("Ultimate EMC Generator MK 1")), pos);
		return InteractionResult.SUCCESS;
	}
}
