/*
 * On every player login, and whenever `execute` is called directly, lifts the entity 200 blocks
 * above the given position. If the player carries a card item, one card is removed and nothing
 * else happens. Otherwise the player is granted the `brain` recipe, a 3×3 diamond-block platform
 * two layers thick is built directly under the new position, and an iron pickaxe is given. The
 * login handler passes the event and the player's own coordinates to the private overload, which
 * does the work.
 */
package net.mcreator.daimondplatform.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.daimondplatform.init.DaimondPlatformModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class StartGamePlatformProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The coordinates come from where the player is standing at login, so the platform is
		// placed relative to that spot.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers without an event; the event argument is only carried along and
		// not read.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The server-side position is moved first; for a server player, the connection teleport
		// also resyncs the client so it does not snap back. Example: a login at y=64 lands the
		// player at y=264.
		entity.teleportTo(x, y + 200, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, y + 200, z, entity.getYRot(), entity.getXRot());
		// The lift above has already happened, so a card holder ends up 200 blocks up with no
		// platform built under them.
		if (hasItemInInventory(entity, new ItemStack(DaimondPlatformModItems.CARD.get()))) {
			if (entity instanceof Player _player) {
				// A max count of 1 removes at most one card, searching the crafting grid too, so
				// extra cards stay for later logins.
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == DaimondPlatformModItems.CARD.get(), 1, _player.inventoryMenu.getCraftSlots());
			}
		} else {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("daimond_platform:brain"))));
			// y+199 and y+198 are the two layers directly under the lifted feet (263 and 262 in
			// the y=64 example), each covering x±1 and z±1 for 9 blocks, 18 in all.
			world.setBlock(BlockPos.containing(x, y + 199, z), Blocks.DIAMOND_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x - 1, y + 199, z), Blocks.DIAMOND_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x + 1, y + 199, z), Blocks.DIAMOND_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x, y + 199, z - 1), Blocks.DIAMOND_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x, y + 199, z + 1), Blocks.DIAMOND_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x + 1, y + 199, z + 1), Blocks.DIAMOND_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x - 1, y + 199, z + 1), Blocks.DIAMOND_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x + 1, y + 199, z - 1), Blocks.DIAMOND_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x - 1, y + 199, z - 1), Blocks.DIAMOND_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x, y + 198, z), Blocks.DIAMOND_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x - 1, y + 198, z), Blocks.DIAMOND_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x + 1, y + 198, z), Blocks.DIAMOND_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x, y + 198, z - 1), Blocks.DIAMOND_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x, y + 198, z + 1), Blocks.DIAMOND_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x + 1, y + 198, z + 1), Blocks.DIAMOND_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x - 1, y + 198, z + 1), Blocks.DIAMOND_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x + 1, y + 198, z - 1), Blocks.DIAMOND_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x - 1, y + 198, z - 1), Blocks.DIAMOND_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			if (entity instanceof Player _player) {
				// If the inventory is full, the helper drops the pickaxe at the player instead of
				// losing it.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.IRON_PICKAXE));
			}
		}
	}

	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
