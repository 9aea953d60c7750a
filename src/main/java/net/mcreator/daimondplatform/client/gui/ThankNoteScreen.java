package net.mcreator.daimondplatform.client.gui;

import net.mcreator.daimondplatform.world.inventory.ThankNoteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for ThankNoteMenu with only the plain grey background from PlainScreen.
 */
public class ThankNoteScreen extends PlainScreen<ThankNoteMenu> {
	public ThankNoteScreen(ThankNoteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
