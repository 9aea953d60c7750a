/*
 * Runs a coin slot machine on slot 0 of the player's open mod menu. It first grants every missing
 * criterion of the `letsgogambliling` advancement, whether or not a coin is present. If slot 0
 * holds coins, a chain of nested 1-in-4 rolls picks a reward block, and the slot is replaced by a
 * stack of that block with the same count. `getAmountInGUISlot` supplies that count, and
 * `broadcastChanges` pushes the new slot contents to the client.
 */
package net.mcreator.daimondplatform.procedures;

import net.mcreator.daimondplatform.init.DaimondPlatformModItems;
import net.mcreator.daimondplatform.init.DaimondPlatformModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negation means the award block runs for any entity that is not a server player, or
		// whose advancement is not done yet; the inner checks then narrow it to server players
		// with an unfinished advancement.
		if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel && _serverPlayer.getAdvancements()
				.getOrStartProgress(_serverPlayer.server.getAdvancements().get(ResourceLocation.parse("daimond_platform:letsgogambliling"))).isDone())) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("daimond_platform:letsgogambliling"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Granting every remaining criterion completes the advancement in one
						// call; if the advancement id is not loaded, `_adv` is null and nothing is
						// awarded.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// A non-player, or a player without a mod menu open, yields an empty stack here, so the
		// comparison fails and nothing is rolled.
		if ((entity instanceof Player _player && _player.containerMenu instanceof DaimondPlatformModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == DaimondPlatformModItems.COIN.get()) {
			// `Mth.nextInt(…, 1, 4)` is inclusive, so each roll passes with chance 1/4 and a fresh
			// random source is made for each roll. Failing the first roll gives emerald (3/4);
			// each deeper failure gives, in order, gold 3/16, redstone 3/64, lapis 3/256, iron
			// 3/1024, obsidian 3/4096, netherite 3/16384, stone 3/65536 and oak planks 3/262144.
			// Passing all nine rolls gives dirt, at 1/262144.
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
						if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
							if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
								if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
									if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
										if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
											if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
												if (entity instanceof Player _player && _player.containerMenu instanceof DaimondPlatformModMenus.MenuAccessor _menu) {
													{
														// The count is read from slot 0 before the slot is
														// overwritten, so a stack of 5 coins becomes 5 of
														// the chosen block.
														ItemStack _setstack = new ItemStack(Blocks.DIRT);
														_setstack.setCount(getAmountInGUISlot(entity, 0));
														_menu.getSlots().get(0).set(_setstack);
														// Sends the changed slot to the client; without it
														// the client would keep showing the coins until the
														// next sync.
														_player.containerMenu.broadcastChanges();
													}
												}
											} else {
												if (entity instanceof Player _player && _player.containerMenu instanceof DaimondPlatformModMenus.MenuAccessor _menu) {
													{
														ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS);
														_setstack.setCount(getAmountInGUISlot(entity, 0));
														_menu.getSlots().get(0).set(_setstack);
														_player.containerMenu.broadcastChanges();
													}
												}
											}
										} else {
											if (entity instanceof Player _player && _player.containerMenu instanceof DaimondPlatformModMenus.MenuAccessor _menu) {
												{
													ItemStack _setstack = new ItemStack(Blocks.STONE);
													_setstack.setCount(getAmountInGUISlot(entity, 0));
													_menu.getSlots().get(0).set(_setstack);
													_player.containerMenu.broadcastChanges();
												}
											}
										}
									} else {
										if (entity instanceof Player _player && _player.containerMenu instanceof DaimondPlatformModMenus.MenuAccessor _menu) {
											{
												ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK);
												_setstack.setCount(getAmountInGUISlot(entity, 0));
												_menu.getSlots().get(0).set(_setstack);
												_player.containerMenu.broadcastChanges();
											}
										}
									}
								} else {
									if (entity instanceof Player _player && _player.containerMenu instanceof DaimondPlatformModMenus.MenuAccessor _menu) {
										{
											ItemStack _setstack = new ItemStack(Blocks.OBSIDIAN);
											_setstack.setCount(getAmountInGUISlot(entity, 0));
											_menu.getSlots().get(0).set(_setstack);
											_player.containerMenu.broadcastChanges();
										}
									}
								}
							} else {
								if (entity instanceof Player _player && _player.containerMenu instanceof DaimondPlatformModMenus.MenuAccessor _menu) {
									{
										ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK);
										_setstack.setCount(getAmountInGUISlot(entity, 0));
										_menu.getSlots().get(0).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
						} else {
							if (entity instanceof Player _player && _player.containerMenu instanceof DaimondPlatformModMenus.MenuAccessor _menu) {
								{
									ItemStack _setstack = new ItemStack(Blocks.LAPIS_BLOCK);
									_setstack.setCount(getAmountInGUISlot(entity, 0));
									_menu.getSlots().get(0).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					} else {
						if (entity instanceof Player _player && _player.containerMenu instanceof DaimondPlatformModMenus.MenuAccessor _menu) {
							{
								ItemStack _setstack = new ItemStack(Blocks.REDSTONE_BLOCK);
								_setstack.setCount(getAmountInGUISlot(entity, 0));
								_menu.getSlots().get(0).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				} else {
					if (entity instanceof Player _player && _player.containerMenu instanceof DaimondPlatformModMenus.MenuAccessor _menu) {
						{
							ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK);
							_setstack.setCount(getAmountInGUISlot(entity, 0));
							_menu.getSlots().get(0).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else {
				// The most likely outcome (3 in 4): emerald blocks.
				if (entity instanceof Player _player && _player.containerMenu instanceof DaimondPlatformModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(Blocks.EMERALD_BLOCK);
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_menu.getSlots().get(0).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns 0 when the entity is not a player with a mod menu open. slotId must be a valid slot
	 * index of that menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player _player && _player.containerMenu instanceof DaimondPlatformModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(slotId).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
