package net.mcreator.daimondplatform.item;

import net.mcreator.daimondplatform.world.inventory.GuisGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Item that opens the "GUI's GUI" menu when it is used.
 */
public class GUIItem extends Item {
	public GUIItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The menu opens only on the server; the client just returns SUCCESS. The held stack is
		// left unchanged.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GuisGuiMenu(id, inventory), Component.literal("GUI's GUI")));
		return InteractionResult.SUCCESS;
	}
}
