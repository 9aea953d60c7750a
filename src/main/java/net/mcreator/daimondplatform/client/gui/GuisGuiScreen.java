/*
 * Screen for GuisGuiMenu. It only draws PlainScreen's flat background and whatever the menu
 * supplies.
 */
package net.mcreator.daimondplatform.client.gui;

import net.mcreator.daimondplatform.world.inventory.GuisGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuisGuiScreen extends PlainScreen<GuisGuiMenu> {
	public GuisGuiScreen(GuisGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
