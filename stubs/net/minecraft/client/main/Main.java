// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.main;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The game's start, as far as this stand-in goes: load the mod, then show what it registered.
 */
public class Main {
	/**
	 * The arguments are ignored and nothing is launched, while the game's main parses them as
	 * launch options and starts the client.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES,
				ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.POTIONS, Registries.f_279569_, ForgeRegistries.Keys.MENU_TYPES))
			System.out.println(key.m_135782_().m_135815_() + ": " + modEntries(ForgeRegistry.of(key).getKeys()).size());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : modEntries(tabs.getKeys())) {
			System.out.println("tab " + id + ":");
			for (ItemStack stack : tabs.getValue(id).m_261235_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}

	private static List<ResourceLocation> modEntries(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.m_135827_().equals("chocolate_mc")).toList();
	}
}
