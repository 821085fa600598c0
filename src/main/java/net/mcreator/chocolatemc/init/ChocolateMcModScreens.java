/*
 * On the client only, during FMLClientSetupEvent, each of three menu types is passed with its
 * screen constructor to MenuScreens.m_96206_. The file also declares ScreenAccessor, a one-method
 * interface that takes an element type code, a name and a state object.
 */
package net.mcreator.chocolatemc.init;

import net.mcreator.chocolatemc.client.gui.EggInatorScreen;
import net.mcreator.chocolatemc.client.gui.GeneratorScreen;
import net.mcreator.chocolatemc.client.gui.RegenArmorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolateMcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls onto the main client thread, because mod setup handlers
		// may run in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChocolateMcModMenus.EGG_INATOR.get(), EggInatorScreen::new);
			MenuScreens.m_96206_(ChocolateMcModMenus.REGEN_ARMOR.get(), RegenArmorScreen::new);
			MenuScreens.m_96206_(ChocolateMcModMenus.GENERATOR.get(), GeneratorScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
