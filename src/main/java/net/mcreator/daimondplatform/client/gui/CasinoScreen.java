/*
 * Client screen for CasinoMenu that adds nothing to PlainScreen's flat grey background; its slots
 * come from the menu.
 */
package net.mcreator.daimondplatform.client.gui;

import net.mcreator.daimondplatform.world.inventory.CasinoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CasinoScreen extends PlainScreen<CasinoMenu> {
	public CasinoScreen(CasinoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
