/*
 * Block that opens the casino menu when a player right-clicks it with an empty hand.
 */
package net.mcreator.daimondplatform.block;

import net.mcreator.daimondplatform.world.inventory.CasinoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CasinoMachineBlock extends Block {
	public CasinoMachineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened only on the server, and the player's client is then told to open its
		// own copy. SUCCESS is returned on both sides, so the click counts as handled everywhere.
		// The provider lambda ignores its third argument and builds CasinoMenu from the window id
		// and the inventory. The title is a fixed literal rather than a translation key.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CasinoMenu(id, inventory), Component.literal("Casino")));
		return InteractionResult.SUCCESS;
	}
}
