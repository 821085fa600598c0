/*
 * Tests how the mod's blocks and mobs behave, each on a fresh server level with a player at (0,
 * 64, 0) made through Game. Each test sets off a behaviour through the game's own callbacks. It
 * then checks what the level recorded (explosions, lightning, chat messages) and the health of the
 * entities involved.
 */
package net.mcreator.chocolatemc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.chocolatemc.entity.BoomCheetaEntity;
import net.mcreator.chocolatemc.entity.TheBatteryKingEntity;
import net.mcreator.chocolatemc.init.ChocolateMcModBlocks;
import net.mcreator.chocolatemc.init.ChocolateMcModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class BlocksAndMobsTest {
	/**
	 * These are instance fields, and JUnit makes a new instance for each test method by default.
	 * So every test gets its own level and player, and explosions from one test never appear in
	 * another.
	 */
	private final ServerLevel level = Game.level();
	private final ServerPlayer player = Game.player(level, 0, 64, 0);

	/**
	 * Looks the damage type up by key in the level's registry and attaches the given attacker. The
	 * fall and arrow tests pass null for a source with no entity behind it.
	 */
	private DamageSource damage(ResourceKey<DamageType> type, Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	/**
	 * Lists radii in the order the explosions were recorded, so one comparison checks both how
	 * many happened and how large each was.
	 */
	private List<Float> explosionRadii() {
		return level.explosions.stream().map(e -> e.radius).toList();
	}

	@Test
	void placingTheTwizlerSpawnerGreetsThePlayerOnly() {
		Block spawner = ChocolateMcModBlocks.TWIZLER_SPAWNER.get();
		spawner.m_6402_(level, new BlockPos(1, 64, 1), spawner.m_49966_(), player, new ItemStack(spawner));
		// The same placement is repeated with a Boom Cheeta and then with no placer at all. The
		// single-message assertion below expects neither of these to greet anyone.
		spawner.m_6402_(level, new BlockPos(2, 64, 1), spawner.m_49966_(), Game.spawn(ChocolateMcModEntities.BOOM_CHEETA.get(), level, 2, 64, 2), new ItemStack(spawner));
		spawner.m_6402_(level, new BlockPos(3, 64, 1), spawner.m_49966_(), null, new ItemStack(spawner));
		assertEquals(List.of("Feed me magic dust and I will reward you!"), player.messages.stream().map(Component::getString).toList());
	}

	@Test
	void breakingTheBoomPlantExplodesAndKillsTheNearestPlayer() {
		Block plant = ChocolateMcModBlocks.BOOM_PLANT.get();
		BlockPos pos = new BlockPos(4, 64, 0);
		level.m_7731_(pos, plant.m_49966_(), 3);
		// A second player 30 blocks away breaks the plant. The expected healths of 0 and 20 mean
		// the player at the origin, 4 blocks from the plant, is killed, not the breaker 26 blocks
		// off.
		ServerPlayer far = Game.player(level, 30, 64, 0);
		assertTrue(plant.onDestroyedByPlayer(plant.m_49966_(), level, pos, far, true, null));
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(List.of(50f), explosionRadii());
		assertEquals(List.of(4.0, 64.0, 0.0), List.of(level.explosions.get(0).x, level.explosions.get(0).y, level.explosions.get(0).z));
		assertEquals(List.of(0f, 20f), List.of(player.m_21223_(), far.m_21223_()));
	}

	@Test
	void theBatteryKingFallingExplodesAndStrikes() {
		TheBatteryKingEntity king = Game.spawn(ChocolateMcModEntities.THE_BATTERY_KING.get(), level, 8, 70, 8);
		// The call with 12, 1 and a source with no attacker must give exactly one explosion of
		// radius 60, and a visual-only bolt near the king.
		king.m_142535_(12, 1, damage(DamageTypes.f_268515_, null));
		assertEquals(List.of(60f), explosionRadii());
		assertTrue(Game.near(level, LightningBolt.class, 8.5, 70, 8.5).get(0).isVisualOnly());
	}

	@Test
	void theBatteryKingHurtKillsAPlayerAttackerAndExplodesUnderArrows() {
		TheBatteryKingEntity king = Game.spawn(ChocolateMcModEntities.THE_BATTERY_KING.get(), level, 8, 64, 8);
		// The player deals 2 damage. The player should end at 0 health and the king at 18 of 20,
		// with no explosion yet.
		assertTrue(king.m_6469_(damage(DamageTypes.f_268464_, player), 2));
		assertEquals(List.of(0f, 18f), List.of(player.m_21223_(), king.m_21223_()));
		assertEquals(List.of(), explosionRadii());
		BoomCheetaEntity archer = Game.spawn(ChocolateMcModEntities.BOOM_CHEETA.get(), level, 20, 64, 20);
		// A hit of 1 from a Boom Cheeta 12 blocks off in both x and z should add one explosion of
		// radius 50. The cheeta itself keeps its full 20 health.
		king.m_6469_(damage(DamageTypes.f_268739_, archer), 1);
		assertEquals(List.of(50f), explosionRadii());
		assertEquals(20, archer.m_21223_());
		// The same kind of hit with no attacker adds no explosion but still costs health: 18 - 1 -
		// 1 leaves 16.
		king.m_6469_(damage(DamageTypes.f_268739_, null), 1);
		assertEquals(List.of(50f), explosionRadii());
		assertEquals(16, king.m_21223_());
	}
}
