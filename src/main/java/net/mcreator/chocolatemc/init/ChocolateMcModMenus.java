/*
 * Registers the mod's three menu types under the chocolate_mc namespace through one deferred
 * register; each is built with IForgeMenuType.create, so its factory also receives the extra
 * buffer.
 */
package net.mcreator.chocolatemc.init;

import java.util.Map;

import net.mcreator.chocolatemc.world.inventory.EggInatorMenu;
import net.mcreator.chocolatemc.world.inventory.GeneratorMenu;
import net.mcreator.chocolatemc.world.inventory.RegenArmorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateMcModMenus {
	/**
	 * An entry's get() works only after this register has been attached to the mod bus and
	 * registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chocolate_mc");
	public static final RegistryObject<MenuType<EggInatorMenu>> EGG_INATOR = REGISTRY.register("egg_inator", () -> IForgeMenuType.create(EggInatorMenu::new));
	public static final RegistryObject<MenuType<RegenArmorMenu>> REGEN_ARMOR = REGISTRY.register("regen_armor", () -> IForgeMenuType.create(RegenArmorMenu::new));
	public static final RegistryObject<MenuType<GeneratorMenu>> GENERATOR = REGISTRY.register("generator", () -> IForgeMenuType.create(GeneratorMenu::new));

	/**
	 * The procedures reach a menu's own slots by index through this.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are the menu's own slot numbers, not positions in the full slot list, which also
		 * holds the player's inventory.
		 */
		Map<Integer, Slot> getSlots();
	}
}
