/*
 * Turns the entity hit by the syringe into a dropped DNA item that records the entity's type. The
 * registry key of that type picks the item: keys starting with "minecraft" give MC_DNA, all others
 * give MOD_DNA. In either branch, a player target loses a matching syringe from their inventory,
 * and the key is written to the stack's tag under "EntityDNA". On a server level, an item entity
 * carrying the stack is then spawned at x, y, z.
 */
package net.mcreator.chocolatemc.procedures;

import net.mcreator.chocolatemc.init.ChocolateMcModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DNASyringeLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack mcdna = new ItemStack(ChocolateMcModItems.MC_DNA.get());
		ItemStack moddna = new ItemStack(ChocolateMcModItems.MOD_DNA.get());
		// The else-if condition is the exact negation of this one, so at most one branch runs. For
		// example, a key like minecraft:cow takes this branch.
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().startsWith("minecraft")) {
			if (entity instanceof Player player) {
				ItemStack stackToRemove = new ItemStack(ChocolateMcModItems.DNA_SYRINGE.get());
				// The predicate compares items only, so any DNA_SYRINGE stack matches, whatever
				// its tag.
				player.m_150109_().m_36022_((p) -> stackToRemove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			// The key string is stored as it is, namespace included, for example "minecraft:cow".
			mcdna.m_41784_().m_128359_("EntityDNA", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString());
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, mcdna);
				entityToSpawn.m_32010_(1);
				level.m_7967_(entityToSpawn);
			}
			mcdna.m_41714_(Component.m_237113_(entity.m_5446_().getString() + " DNA Syringe"));
		} else if (!ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().startsWith("minecraft")) {
			if (entity instanceof Player player) {
				ItemStack stackToRemove = new ItemStack(ChocolateMcModItems.DNA_SYRINGE.get());
				player.m_150109_().m_36022_((p) -> stackToRemove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			// Same steps as the vanilla branch, but on moddna, so non-vanilla types are kept apart
			// by item rather than by tag.
			moddna.m_41784_().m_128359_("EntityDNA", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString());
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, moddna);
				entityToSpawn.m_32010_(1);
				level.m_7967_(entityToSpawn);
			}
			moddna.m_41714_(Component.m_237113_(entity.m_5446_().getString() + " DNA Syringe"));
		}
	}
}
