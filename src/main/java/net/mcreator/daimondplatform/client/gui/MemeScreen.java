/*
 * Screen for MemeMenu that relies entirely on PlainScreen's flat grey panel.
 */
package net.mcreator.daimondplatform.client.gui;

import net.mcreator.daimondplatform.world.inventory.MemeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MemeScreen extends PlainScreen<MemeMenu> {
	public MemeScreen(MemeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
