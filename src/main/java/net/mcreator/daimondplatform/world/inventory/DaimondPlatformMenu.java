/*
 * Base class for the mod's menus. It keeps a menu open until the player closes it, moves nothing
 * on shift-click and exposes no slots unless a subclass overrides getSlots.
 */
package net.mcreator.daimondplatform.world.inventory;

import java.util.Map;

import net.mcreator.daimondplatform.init.DaimondPlatformModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class DaimondPlatformMenu extends AbstractContainerMenu implements DaimondPlatformModMenus.MenuAccessor {
	protected DaimondPlatformMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true means distance or a missing block never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY means shift-clicking a slot moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}
}
