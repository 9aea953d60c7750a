/*
 * Shared base for the mod's screens. It draws the background as a single filled rectangle and
 * leaves slots, labels and input to AbstractContainerScreen.
 */
package net.mcreator.daimondplatform.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class PlainScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected PlainScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills the imageWidth by imageHeight box starting at leftPos and topPos, which the base
		// screen centres when it is initialised. The colour is opaque ARGB 0xFFC6C6C6, a light
		// grey.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
