/*
 * Casino menu made of one input slot, backed by its own one-item container, plus the player's 27
 * inventory slots and 9 hotbar slots. Each change to the input slot on the server runs
 * SlotProcedure with the player. Closing the menu hands whatever is left in the input slot back to
 * the player.
 */
package net.mcreator.daimondplatform.world.inventory;

import java.util.Map;

import net.mcreator.daimondplatform.init.DaimondPlatformModMenus;
import net.mcreator.daimondplatform.procedures.SlotProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class CasinoMenu extends DaimondPlatformMenu {
	/**
	 * Exists only as long as the menu does; removed() empties it when the menu closes.
	 */
	private final Container internal = new SimpleContainer(1);
	private final Player entity;
	private final Slot slot;

	public CasinoMenu(int id, Inventory inv) {
		super(DaimondPlatformModMenus.CASINO.get(), id);
		this.entity = inv.player;
		// Slot positions are pixel offsets inside the screen. setChanged fires after the slot's
		// contents change, for example through slot.set.
		this.slot = this.addSlot(new Slot(internal, 0, 79, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				// Keeps SlotProcedure on the server; the client's copy of this menu never runs it.
				if (!entity.level().isClientSide())
					SlotProcedure.execute(entity);
			}
		});
		// Main inventory indices run from 9 to 35. Row si and column sj give index sj + (si+1)*9;
		// for example si=2 and sj=8 give 35, drawn at x=152, y=120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8, in one row at y=142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// clearContainer returns the input item to the player. The test sees the diamond nuggets
		// end up in inventory slot 0.
		clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Exposes only the input slot, under key 0; the inventory slots are not listed.
		return Map.of(0, slot);
	}
}
