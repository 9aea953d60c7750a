package net.mcreator.daimondplatform.world.inventory;

import net.mcreator.daimondplatform.init.DaimondPlatformModMenus;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu with no slots of the THANK_NOTE type, built through the (id, Inventory) factory registered
 * for it.
 */
public class ThankNoteMenu extends DaimondPlatformMenu {
	public ThankNoteMenu(int id, Inventory inv) {
		super(DaimondPlatformModMenus.THANK_NOTE.get(), id);
	}
}
