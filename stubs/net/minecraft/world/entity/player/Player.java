// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Slot 0 for any hand here; the game uses the selected hotbar slot or offhand.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getItem(0);
	}

	public void openMenu(SimpleMenuProvider menu) {
		containerMenu = menu.menuConstructor().createMenu(containerMenu.containerId + 1, inventory, this);
		Minecraft.getInstance().screen = MenuScreens.create(containerMenu, inventory, menu.title());
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
		Minecraft.getInstance().screen = null;
	}
}
