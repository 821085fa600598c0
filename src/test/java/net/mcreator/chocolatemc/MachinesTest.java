/*
 * Tests the mod's three machine menus. Each test right-clicks a block, fills the open menu's slots
 * directly, presses the screen's first button, then reads every slot as count and item path. open
 * links both sides: it checks which screen the client shows, then takes the slots from the
 * player's open menu, so the presses that follow act on those same slots.
 */
package net.mcreator.chocolatemc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import net.mcreator.chocolatemc.client.gui.EggInatorScreen;
import net.mcreator.chocolatemc.client.gui.GeneratorScreen;
import net.mcreator.chocolatemc.client.gui.RegenArmorScreen;
import net.mcreator.chocolatemc.init.ChocolateMcModBlocks;
import net.mcreator.chocolatemc.init.ChocolateMcModItems;
import net.mcreator.chocolatemc.init.ChocolateMcModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MachinesTest {
	private final ServerLevel level = Game.level();
	private final ServerPlayer player = Game.player(level, 0, 64, 0);

	/**
	 * Right-clicks the machine and returns the open menu's own slots, after checking which screen opened.
	 */
	private Map<Integer, Slot> open(RegistryObject<Block> machine, Class<?> screen) {
		Block block = machine.get();
		// Using the block at (0, 64, 1) must succeed and show the given screen. The cast requires
		// the player's open menu to expose its slots through MenuAccessor, keyed by index as the
		// tests' get(0) to get(5) calls use.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, new BlockPos(0, 64, 1), player, InteractionHand.MAIN_HAND, null));
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		return ((ChocolateMcModMenus.MenuAccessor) player.f_36096_).getSlots();
	}

	/**
	 * Clicks the first widget of the current screen, which must be a Button or the cast fails.
	 */
	private static void press() {
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0)).m_5691_();
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	/**
	 * Lists slots in the map's iteration order as count and path, so an empty slot reads 0 air.
	 */
	private static List<String> contents(Map<Integer, Slot> slots) {
		return slots.values().stream().map(slot -> slot.m_7993_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(slot.m_7993_().m_41720_()).m_135815_()).toList();
	}

	@Test
	void theEggInatorTurnsDnaIntoASpawnEgg() {
		Map<Integer, Slot> slots = open(ChocolateMcModBlocks.EGG_INATORBLOCK, EggInatorScreen.class);
		// Plain DNA in slot 1 with slot 0 empty: a press changes nothing. With tagged mod DNA in
		// slot 0 and a diamond in slot 1, a press also leaves everything as it was. With two plain
		// DNA in slot 1, two presses should end with one of each input left and one spawn egg in
		// slot 2.
		slots.get(1).m_5852_(stack(ChocolateMcModItems.DNA.get(), 2));
		press();
		assertEquals(List.of("0 air", "2 dna", "0 air"), contents(slots));
		ItemStack dna = stack(ChocolateMcModItems.MOD_DNA.get(), 2);
		dna.m_41784_().m_128359_("EntityDNA", "chocolate_mc:twizler_the_wizler");
		slots.get(0).m_5852_(dna);
		slots.get(1).m_5852_(stack(Items.f_42415_, 1));
		press();
		assertEquals(List.of("2 mod_dna", "1 diamond", "0 air"), contents(slots));
		slots.get(1).m_5852_(stack(ChocolateMcModItems.DNA.get(), 2));
		press();
		press();
		assertEquals(List.of("1 mod_dna", "1 dna", "1 twizler_the_wizler_spawn_egg"), contents(slots));
	}

	@Test
	void theRegeninatorGivesOmegaArmourOnceTheAdvancementIsDone() {
		Map<Integer, Slot> slots = open(ChocolateMcModBlocks.OMEGA_REGENINATOR, RegenArmorScreen.class);
		// Nine ultimate diamonds and two diamonds give nothing until the player holds the
		// has_theultimatediamond criterion of chocolate_mc:omega. After that, two presses should
		// leave 5 and 1 and put one omega armour piece in each of the four remaining slots.
		slots.get(0).m_5852_(stack(ChocolateMcModItems.THEULTIMATEDIAMOND.get(), 9));
		slots.get(1).m_5852_(stack(Items.f_42415_, 2));
		press();
		assertEquals("0 air", contents(slots).get(2));
		player.m_8960_().m_135988_(level.m_7654_().m_129889_().m_136041_(new ResourceLocation("chocolate_mc:omega")), "has_theultimatediamond");
		press();
		press();
		assertEquals(List.of("5 theultimatediamond", "1 diamond", "1 omega_armor_helmet", "1 omega_armor_chestplate", "1 omega_armor_leggings", "1 omega_armor_boots"), contents(slots));
	}

	@Test
	void theGeneratorMakesPureEmcAndWearsOutTheCell() {
		Map<Integer, Slot> slots = open(ChocolateMcModBlocks.ULTIMATE_EMC_GENERATOR_MK_1, GeneratorScreen.class);
		// With one cell in slot 0, two presses should make 2 pure EMC, and the same stack object
		// should then read 2 on the value checked. After that value is set to one below its
		// maximum, the next press should make a third EMC and empty slot 0. One more press with no
		// cell should add nothing.
		ItemStack cell = stack(ChocolateMcModItems.AZIDOAZIDE_AZIDE_ENERGY_CELL.get(), 1);
		slots.get(0).m_5852_(cell);
		press();
		press();
		assertEquals(List.of("1 azidoazide_azide_energy_cell", "2 pure_emc"), contents(slots));
		assertEquals(2, cell.m_41773_());
		cell.m_41721_(cell.m_41776_() - 1);
		press();
		assertEquals(List.of("0 air", "3 pure_emc"), contents(slots));
		press();
		assertEquals("3 pure_emc", contents(slots).get(1));
	}

	@Test
	void outputsTakeNothingInAndClosingGivesTheItemsBack() {
		Map<Integer, Slot> slots = open(ChocolateMcModBlocks.EGG_INATORBLOCK, EggInatorScreen.class);
		// The output slot refuses a diamond. Closing the menu with three diamonds in slot 0 should
		// move them into player inventory slot 0 and return the player to the inventory menu.
		assertFalse(slots.get(2).m_5857_(stack(Items.f_42415_, 1)));
		slots.get(0).m_5852_(stack(Items.f_42415_, 3));
		player.m_6915_();
		assertEquals("0 air", contents(slots).get(0));
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
		assertEquals(player.f_36095_, player.f_36096_);
	}
}
