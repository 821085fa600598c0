/*
 * Client screen for RegenArmorMenu. It paints one texture as a 176 by 166 background and adds a
 * single REGEN button. Pressing the button sends a new, empty RegenArmorButtonMessage to the
 * server over the mod's shared channel. The screen changes no state itself, so what the machine
 * does depends on how that message is handled.
 */
package net.mcreator.chocolatemc.client.gui;

import net.mcreator.chocolatemc.ChocolateMcMod;
import net.mcreator.chocolatemc.network.RegenArmorButtonMessage;
import net.mcreator.chocolatemc.world.inventory.RegenArmorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws the RegenArmor menu; its one button asks the server to run the machine.
 */
public class RegenArmorScreen extends AbstractContainerScreen<RegenArmorMenu> {
	private static final ResourceLocation texture = new ResourceLocation("chocolate_mc:textures/screens/regen_armor.png");

	public RegenArmorScreen(RegenArmorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The image size is passed to the background draw as both the drawn size and the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed after super.m_7856_() and offset from f_97735_ and f_97736_. At 70 plus a width
		// of 40, the button spans 70 to 110, so its centre at 90 sits 2 pixels right of the
		// 176-wide image's centre at 88.
		this.m_142416_(Button.m_253074_(Component.m_237113_("REGEN"), e -> ChocolateMcMod.PACKET_HANDLER.sendToServer(new RegenArmorButtonMessage())).m_252987_(this.f_97735_ + 70, this.f_97736_ + 60, 40, 20).m_253136_());
	}
}
