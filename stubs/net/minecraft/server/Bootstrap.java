// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	/**
	 * Registers the game's own entries, before any mod loads.
	 */
	public static synchronized void m_135870_() {
		if (!isBootstrapped) {
			isBootstrapped = true;
			// Just triggers these classes' static initialisers; the game's bootstrap does far
			// more.
			List.of(ForgeRegistries.ITEMS, Blocks.f_50016_, Items.f_41852_, EntityType.f_20465_, ParticleTypes.f_123745_, CreativeModeTabs.f_256788_, ForgeMod.ENTITY_REACH);
		}
	}
}
