package net.mcreator.daimondplatform.world.inventory;

import net.mcreator.daimondplatform.init.DaimondPlatformModMenus;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu with no slots of the GUIS_GUI type, built through the (id, Inventory) factory in
 * DaimondPlatformModMenus.
 */
public class GuisGuiMenu extends DaimondPlatformMenu {
	public GuisGuiMenu(int id, Inventory inv) {
		super(DaimondPlatformModMenus.GUIS_GUI.get(), id);
	}
}
