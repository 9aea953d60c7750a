package net.mcreator.daimondplatform.world.inventory;

import net.mcreator.daimondplatform.init.DaimondPlatformModMenus;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu with no slots of the MEME type, built by the (id, Inventory) factory registered in
 * DaimondPlatformModMenus.
 */
public class MemeMenu extends DaimondPlatformMenu {
	public MemeMenu(int id, Inventory inv) {
		super(DaimondPlatformModMenus.MEME.get(), id);
	}
}
