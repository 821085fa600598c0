/*
 * Tests the mod's items on a fresh server level with a player at the origin. Each item is driven
 * through the game's callbacks (hits, uses, ticks and tooltips). The tests then check health,
 * effects, drops, explosions, cooldowns and player abilities. The helpers turn game state into
 * plain lists, so each assertion compares against one expected list: hold equips a stack,
 * amplifiers reads effect levels and amounts reads attribute modifier values.
 */
package net.mcreator.chocolatemc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.chocolatemc.entity.BoomCheetaEntity;
import net.mcreator.chocolatemc.init.ChocolateMcModEntities;
import net.mcreator.chocolatemc.init.ChocolateMcModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerLevel level = Game.level();
	private final ServerPlayer player = Game.player(level, 0, 64, 0);

	/**
	 * Returns the very stack put in the slot, so a test can later see whether the item used it up;
	 * the Boom Fruit test checks that it became empty.
	 */
	private static ItemStack hold(LivingEntity entity, EquipmentSlot slot, Item item) {
		ItemStack stack = new ItemStack(item);
		entity.m_8061_(slot, stack);
		return stack;
	}

	/**
	 * Keeps the order of the arguments and adds null where an effect is absent. A missing effect
	 * therefore shows up in the compared list instead of shifting the other values.
	 */
	private static List<Integer> amplifiers(LivingEntity entity, MobEffect... effects) {
		List<Integer> amplifiers = new ArrayList<>();
		for (MobEffect effect : effects) {
			MobEffectInstance instance = entity.m_21124_(effect);
			amplifiers.add(instance == null ? null : instance.m_19564_());
		}
		return amplifiers;
	}

	/**
	 * Reads the modifiers a fresh stack gives for one attribute in that slot, in stored order. An
	 * attribute with no modifiers gives an empty list, as the off-hand check expects.
	 */
	private static List<Double> amounts(Item item, EquipmentSlot slot, net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return item.getAttributeModifiers(slot, new ItemStack(item)).get(attribute).stream().map(AttributeModifier::m_22218_).toList();
	}

	@Test
	void theSwordOfEternityGivesMainHandModifiersTooltipsAndHitsItsTarget() {
		Item sword = ChocolateMcModItems.THE_SWORD_OF_ETERNITY.get();
		// In the main hand the sword should give two modifiers of 799 on the first attribute and
		// two of -3 on the second, plus a reach bonus of 10. The off hand should get none.
		assertEquals(List.of(799.0, 799.0), amounts(sword, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		assertEquals(List.of(-3.0, -3.0), amounts(sword, EquipmentSlot.MAINHAND, Attributes.f_22283_));
		assertEquals(List.of(10.0), amounts(sword, EquipmentSlot.MAINHAND, ForgeMod.ENTITY_REACH.get()));
		assertEquals(List.of(), amounts(sword, EquipmentSlot.OFFHAND, Attributes.f_22281_));
		List<Component> tooltip = new ArrayList<>();
		// With a null last argument, the first three tooltip lines should read as the keys ending
		// description_0 to description_2.
		sword.m_7373_(new ItemStack(sword), level, tooltip, null);
		for (int i = 0; i < 3; ++i)
			assertEquals("item.chocolate_mc.the_sword_of_eternity.description_" + i, tooltip.get(i).getString());
		ServerPlayer target = Game.player(level, 2, 64, 0);
		BoomCheetaEntity mob = Game.spawn(ChocolateMcModEntities.BOOM_CHEETA.get(), level, 4, 64, 0);
		// The target player starts at 20 health. The first hit should leave 13 (7 taken) and the
		// second 10 (3 taken), so repeated hits do not deal the same amount. The mob hit in
		// between must end with health between 2 and 8.
		assertTrue(sword.m_7579_(new ItemStack(sword), target, player));
		sword.m_7579_(new ItemStack(sword), mob, player);
		assertEquals(13, target.m_21223_());
		sword.m_7579_(new ItemStack(sword), target, player);
		assertEquals(10, target.m_21223_());
		assertTrue(mob.m_21223_() >= 2 && mob.m_21223_() <= 8);
	}

	@Test
	void theDnaSyringeDropsTheHitEntitysDna() {
		Item syringe = ChocolateMcModItems.DNA_SYRINGE.get();
		BoomCheetaEntity mob = Game.spawn(ChocolateMcModEntities.BOOM_CHEETA.get(), level, 5, 64, 5);
		syringe.m_7579_(new ItemStack(syringe), mob, player);
		// Takes the first item entity near the mob. The dropped stack must be mod_dna, tagged with
		// the mob's entity id under EntityDNA.
		ItemStack modDna = Game.near(level, ItemEntity.class, 5, 64, 5).get(0).m_32055_();
		assertSame(ChocolateMcModItems.MOD_DNA.get(), modDna.m_41720_());
		assertEquals("chocolate_mc:boom_cheeta", modDna.m_41783_().m_128461_("EntityDNA"));
		ServerPlayer target = Game.player(level, -5, 64, -5);
		// The target holds two syringes in inventory slot 3. After the hit one should be left, and
		// the drop should be MC DNA tagged minecraft:player and named after the target's profile
		// name.
		target.m_150109_().m_6836_(3, new ItemStack(syringe, 2));
		syringe.m_7579_(new ItemStack(syringe), target, player);
		ItemStack mcDna = Game.near(level, ItemEntity.class, -5, 64, -5).get(0).m_32055_();
		assertSame(ChocolateMcModItems.MC_DNA.get(), mcDna.m_41720_());
		assertEquals("minecraft:player", mcDna.m_41783_().m_128461_("EntityDNA"));
		assertEquals("Steve DNA Syringe", mcDna.m_41786_().getString());
		assertEquals(1, target.m_150109_().m_8020_(3).m_41613_());
	}

	@Test
	void theDestroyerOfWorldsKillsStrikesAndClearsStructureBlocks() {
		// Builds a second level on the same server with arguments 0 and 2. The mob and a block of
		// that kind go there, the block 190 blocks away in x. After one hit the mob must be dead,
		// one bolt must be near it and that block must be air.
		ServerLevel flat = new ServerLevel(level.m_7654_(), 0, 2);
		BoomCheetaEntity mob = Game.spawn(ChocolateMcModEntities.BOOM_CHEETA.get(), flat, 10, 0, 10);
		BlockPos structureBlock = new BlockPos(200, 1, -100);
		flat.m_7731_(structureBlock, Blocks.f_50677_.m_49966_(), 3);
		ChocolateMcModItems.DESTROYER_OF_WORLDS.get().m_7579_(new ItemStack(ChocolateMcModItems.DESTROYER_OF_WORLDS.get()), mob, player);
		assertEquals(0, mob.m_21223_());
		assertEquals(1, Game.near(flat, LightningBolt.class, 10.5, 0, 10.5).size());
		assertTrue(flat.m_8055_(structureBlock).m_60795_());
	}

	@Test
	void theDestroyerOfWorldsInTheOffHandGivesEightEffectsEachTick() {
		// With the item in the main hand only, one tick gives none of the effects. Once it is also
		// in the off hand, the same tick must give all eight effects at amplifier 40.
		hold(player, EquipmentSlot.MAINHAND, ChocolateMcModItems.DESTROYER_OF_WORLDS.get());
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19617_));
		hold(player, EquipmentSlot.OFFHAND, ChocolateMcModItems.DESTROYER_OF_WORLDS.get());
		player.m_8119_();
		assertEquals(List.of(40, 40, 40, 40, 40, 40, 40, 40),
				amplifiers(player, MobEffects.f_19617_, MobEffects.f_19607_, MobEffects.f_19598_, MobEffects.f_19616_, MobEffects.f_19595_, MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19618_));
	}

	@Test
	void theBoomFruitExplodesEmptiesItselfAndKillsTheNearestPlayers() {
		ServerPlayer near = Game.player(level, 5, 64, 0);
		ItemStack fruit = hold(player, EquipmentSlot.MAINHAND, ChocolateMcModItems.BOOM_FRUIT.get());
		// Using the fruit from the main hand should cause one explosion of radius 20 and empty the
		// held stack. Both the user and the player 5 blocks away should end at 0 health.
		ChocolateMcModItems.BOOM_FRUIT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(20f), level.explosions.stream().map(e -> e.radius).toList());
		assertTrue(fruit.m_41619_());
		assertEquals(List.of(0f, 0f), List.of(player.m_21223_(), near.m_21223_()));
	}

	@Test
	void theOmegaPickaxeExplodesAndStrikesTheClickedBlockOnTheServerOnly() {
		Item pickaxe = ChocolateMcModItems.OMEGA_ULTIMATE_PICKAXE.get();
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(new BlockPos(3, 64, 5)), Direction.UP, new BlockPos(3, 64, 5), false);
		// On the server the use must succeed, with one explosion of radius 20 at x 3, y 64, z 5
		// and a visual-only bolt found near (3.5, 64, 5.5).
		assertEquals(InteractionResult.SUCCESS, pickaxe.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
		assertEquals(List.of(3.0, 64.0, 5.0, 20.0), List.of(level.explosions.get(0).x, level.explosions.get(0).y, level.explosions.get(0).z, (double) level.explosions.get(0).radius));
		assertTrue(Game.near(level, LightningBolt.class, 3.5, 64, 5.5).get(0).isVisualOnly());
		// The same use by a player in the client's level must record no explosion there.
		Level client = Minecraft.m_91087_().f_91073_;
		pickaxe.m_6225_(new UseOnContext(new Player(client, new GameProfile(UUID.randomUUID(), "Alex")) {
		}, InteractionHand.MAIN_HAND, hit));
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void theSnatcherRodUsedToTheEndCoolsDownFor600Ticks() {
		Item rod = ChocolateMcModItems.SNATCHER_ROD.get();
		ItemStack stack = hold(player, EquipmentSlot.MAINHAND, rod);
		// After use the player must be using this exact stack, for the item's full use duration.
		rod.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(stack, player.m_21211_());
		assertEquals(rod.m_8105_(stack), player.m_21212_());
		// The loop ticks the cooldown tracker 599 times, and the rod must still be on cooldown
		// afterwards. The 600th tick must end it.
		stack.m_41671_(level, player);
		for (int tick = 1; tick < 600; ++tick)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(rod));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(rod));
	}

	@Test
	void theUltimateDiamondHeldGivesALevelParticlesAndOneDamageEachTick() {
		// With the diamond in hotbar slot 1 and the inventory field at 0, a tick changes nothing.
		// After that field is set to 1, the next tick should add one experience level, take 1
		// health (20 to 19) and add 20 particles of that type to the level's list.
		player.m_150109_().m_6836_(1, new ItemStack(ChocolateMcModItems.THEULTIMATEDIAMOND.get()));
		player.m_8119_();
		assertEquals(0, player.f_36078_);
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		assertEquals(1, player.f_36078_);
		assertEquals(19, player.m_21223_());
		assertEquals(20, level.particles.stream().filter(p -> p == ParticleTypes.f_123745_).count());
	}

	@Test
	void omegaArmourPiecesGiveTheirEffectsEachArmourTick() {
		// The player wears helmet, leggings and boots but no chestplate. One tick must give seven
		// effects with amplifiers 8, 3, 1, 3, 10, 1 and 1, in the listed order.
		hold(player, EquipmentSlot.HEAD, ChocolateMcModItems.OMEGA_ARMOR_HELMET.get());
		hold(player, EquipmentSlot.LEGS, ChocolateMcModItems.OMEGA_ARMOR_LEGGINGS.get());
		hold(player, EquipmentSlot.FEET, ChocolateMcModItems.OMEGA_ARMOR_BOOTS.get());
		player.m_8119_();
		assertEquals(List.of(8, 3, 1, 3, 10, 1, 1),
				amplifiers(player, MobEffects.f_19617_, MobEffects.f_19608_, MobEffects.f_19611_, MobEffects.f_19593_, MobEffects.f_19596_, MobEffects.f_19618_, MobEffects.f_19603_));
	}

	@Test
	void theOmegaChestplateWornGivesFlightAndInvulnerabilityUntilTakenOffOutsideCreative() {
		// With the chestplate on, one tick sets both ability flags and a hit of 5 with a null
		// source is refused. Once the chest slot is empty, a creative tick keeps the second flag,
		// and a spectator tick keeps it along with a third flag set by hand. Only a survival tick
		// clears all three flags.
		hold(player, EquipmentSlot.CHEST, ChocolateMcModItems.OMEGA_ARMOR_CHESTPLATE.get());
		player.m_8119_();
		assertEquals(List.of(true, true), List.of(player.m_150110_().f_35934_, player.m_150110_().f_35936_));
		assertFalse(player.m_6469_(null, 5));
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		player.m_143403_(GameType.CREATIVE);
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		player.m_143403_(GameType.SPECTATOR);
		player.m_150110_().f_35935_ = true;
		player.m_8119_();
		assertEquals(List.of(true, true), List.of(player.m_150110_().f_35936_, player.m_150110_().f_35935_));
		player.m_143403_(GameType.SURVIVAL);
		player.m_8119_();
		assertEquals(List.of(false, false, false), List.of(player.m_150110_().f_35934_, player.m_150110_().f_35936_, player.m_150110_().f_35935_));
	}
}
