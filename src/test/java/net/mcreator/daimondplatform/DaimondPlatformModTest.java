/*
 * JUnit tests that load the mod once into an in-process server and then check its behaviour
 * through that server's overworld. The tests cover registration and creative-tab contents, login
 * setup, the casino and love-dirt procedures, block inventories, the ketchup fluid links, throwing
 * and the GUI item. The same level is shared by every test, so blocks and entities one test adds
 * stay there for the tests that run after it.
 */
package net.mcreator.daimondplatform;

import static net.mcreator.daimondplatform.init.DaimondPlatformModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.daimondplatform.client.gui.GuisGuiScreen;
import net.mcreator.daimondplatform.entity.SpearHeadProjectileEntity;
import net.mcreator.daimondplatform.init.*;
import net.mcreator.daimondplatform.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.*;

class DaimondPlatformModTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
	}

	/**
	 * Drops counts and keeps only the items, so lists can be compared by item in order.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	static Block blockAt(int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	@Test
	void registers() {
		// The nine register sizes, in the order ModLoader.REGISTERED gives them, matching the nine
		// registers wired in DaimondPlatformMod. Adding or removing any entry changes one of these
		// counts. No registered entry may be null.
		assertEquals(List.of(1, 1, 2, 16, 1, 25, 2, 4, 1), ModLoader.REGISTERED.values().stream().map(Map::size).toList());
		ModLoader.REGISTERED.values().forEach(entries -> entries.values().forEach(Assertions::assertNotNull));
		// Every block except the ketchup liquid block must have an item registered for it.
		for (Object block : ModLoader.REGISTERED.get(Registries.BLOCK).values())
			assertTrue(block == DaimondPlatformModBlocks.KETCHUP.get() || ModLoader.REGISTERED.get(Registries.ITEM).containsValue(((Block) block).asItem()));
	}

	@Test
	void creativeTabs() {
		// The mod's own tab must list every registered item, in registration order, except CARD.
		List<Object> all = ModLoader.REGISTERED.get(Registries.ITEM).values().stream().filter(item -> item != CARD.get()).toList();
		assertEquals(all, items(List.copyOf(DaimondPlatformModTabs.DAIMOND_PLATFORM.get().getDisplayItems())));
		// TAB_EXTRAS holds the items added to vanilla tabs, again checked in order.
		assertEquals(List.of(INFINIMINER.get(), BIG_OBSIDIAN_MACE_THINGY.get()), items(ModLoader.TAB_EXTRAS.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals(List.of(DIAMOND_TREE.get()), items(ModLoader.TAB_EXTRAS.get(CreativeModeTabs.NATURAL_BLOCKS)));
		assertEquals(List.of(DIAMOND_GENERATOR.get(), CASINO_MACHINE.get(), BLOCK_PLACER.get(), BLOCK_BREAKER.get()), items(ModLoader.TAB_EXTRAS.get(CreativeModeTabs.REDSTONE_BLOCKS)));
	}

	@Test
	void login() {
		ServerPlayer player = new ServerPlayer(server, level, "steve"), cardHolder = new ServerPlayer(server, level, "alex");
		player.setPos(10.5, 64, -3.5);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Logging in moves the player from y=64 up to y=264.
		assertEquals(264, player.getY());
		// Checks 18 diamond blocks. i%3 gives x from 9 to 11, i/3%3 gives z from -5 to -3, and i/9
		// gives y of 262 or 263. For example, i=13 gives (10, 263, -4).
		for (int i = 0; i < 18; i++)
			assertSame(Blocks.DIAMOND_BLOCK, blockAt(9 + i % 3, 262 + i / 9, -5 + i / 3 % 3));
		// The player also starts with an iron pickaxe in slot 0 and the brain recipe unlocked.
		assertSame(Items.IRON_PICKAXE, player.getInventory().getItem(0).getItem());
		assertTrue(player.knownRecipes.contains(ResourceLocation.parse("daimond_platform:brain")));

		// A player who already holds 3 cards loses one. Slot 1 stays empty, no recipe is learned
		// and (0, 199, 0) stays air.
		cardHolder.getInventory().add(new ItemStack(CARD.get(), 3));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(cardHolder));
		assertEquals(2, cardHolder.getInventory().getItem(0).getCount());
		assertTrue(cardHolder.getInventory().getItem(1).isEmpty() && cardHolder.knownRecipes.isEmpty() && blockAt(0, 199, 0) == Blocks.AIR);
	}

	@Test
	void casino() {
		ServerPlayer player = new ServerPlayer(server, level, "gambler");
		BlockPos pos = new BlockPos(0, 70, 0);
		level.setBlock(pos, DaimondPlatformModBlocks.CASINO_MACHINE.get().defaultBlockState(), Block.UPDATE_ALL);
		// Places the machine and calls useWithoutItem directly with a null hit result, which the
		// block does not read.
		level.getBlockState(pos).getBlock().useWithoutItem(level.getBlockState(pos), level, pos, player, null);
		Slot slot = assertInstanceOf(CasinoMenu.class, player.containerMenu).getSlots().get(0);
		// Setting the slot fires setChanged and so runs SlotProcedure. The 5 coins must become 5
		// of one of the ten listed blocks, and the gambling advancement must be done.
		slot.set(new ItemStack(COIN.get(), 5));
		assertEquals(5, slot.getItem().getCount());
		assertTrue(List.of(Blocks.EMERALD_BLOCK, Blocks.GOLD_BLOCK, Blocks.REDSTONE_BLOCK, Blocks.LAPIS_BLOCK, Blocks.IRON_BLOCK, Blocks.OBSIDIAN, Blocks.NETHERITE_BLOCK, Blocks.STONE,
				Blocks.OAK_PLANKS, Blocks.DIRT).stream().anyMatch(block -> block.asItem() == slot.getItem().getItem()));
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("daimond_platform:letsgogambliling"))).isDone());
		// Diamond nuggets must stay as placed: the same stack object with a count of 3.
		ItemStack nuggets = new ItemStack(DIAMOND_NUGGET.get(), 3);
		slot.set(nuggets);
		assertTrue(slot.getItem() == nuggets && nuggets.getCount() == 3);
		// Closing runs removed(), and the same nugget stack must arrive in inventory slot 0.
		player.closeContainer();
		assertSame(nuggets, player.getInventory().getItem(0));
	}

	@Test
	void loveDirt() {
		ServerPlayer player = new ServerPlayer(server, level, "lover");
		Block loveDirt = DaimondPlatformModBlocks.LOVE_DIRT.get();
		// Placement by a player must build six pink concrete cells above the block at the listed
		// (dx, dy) offsets, with z unchanged; for example {1, 3} is (51, 67, 50). It must also
		// open the thank-note menu.
		loveDirt.setPlacedBy(level, new BlockPos(50, 64, 50), loveDirt.defaultBlockState(), player, new ItemStack(loveDirt));
		for (int[] cell : new int[][] { { 0, 1 }, { 0, 2 }, { 1, 2 }, { -1, 2 }, { 1, 3 }, { -1, 3 } })
			assertSame(Blocks.PINK_CONCRETE, blockAt(50 + cell[0], 64 + cell[1], 50));
		assertInstanceOf(ThankNoteMenu.class, player.containerMenu);
		// With a null placer nothing is built, so (80, 65, 80) stays air.
		loveDirt.setPlacedBy(level, new BlockPos(80, 64, 80), loveDirt.defaultBlockState(), null, new ItemStack(loveDirt));
		assertSame(Blocks.AIR, blockAt(80, 65, 80));
	}

	@Test
	void inventories() {
		// Runs the same checks for the heaven block (i=0) and the block placer (i=1), each at (i,
		// 20, 0).
		for (int i = 0; i < 2; i++) {
			BlockPos pos = new BlockPos(i, 20, 0);
			level.setBlock(pos, List.of(DaimondPlatformModBlocks.HEAVEN_BLOCK, DaimondPlatformModBlocks.BLOCK_PLACER).get(i).get().defaultBlockState(), Block.UPDATE_ALL);
			assertSame(List.of(DaimondPlatformModBlockEntities.HEAVEN_BLOCK, DaimondPlatformModBlockEntities.BLOCK_PLACER).get(i).get(), level.getBlockEntity(pos).getType());
			ItemStack coins = new ItemStack(COIN.get(), 7);
			// Inserting from above through the item-handler capability, not simulated, must accept
			// all 7 coins and store that same stack object in slot 0.
			assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(0, coins, false).isEmpty());
			assertSame(coins, ((Container) level.getBlockEntity(pos)).getItem(0));
		}
	}

	@Test
	void ketchup() {
		// Checks, in both directions, the links built by KetchupFluid.PROPERTIES and KetchupBlock.
		FlowingFluid source = DaimondPlatformModFluids.KETCHUP.get(), flowing = DaimondPlatformModFluids.FLOWING_KETCHUP.get();
		assertTrue(((BucketItem) KETCHUP_BUCKET.get()).content == source && source.getBucket() == KETCHUP_BUCKET.get());
		assertTrue(source.getFlowing() == flowing && flowing.getSource() == source);
		assertTrue(source.getFluidType() == DaimondPlatformModFluidTypes.KETCHUP_TYPE.get() && flowing.getFluidType() == source.getFluidType());
		assertSame(source, ((LiquidBlock) DaimondPlatformModBlocks.KETCHUP.get()).fluid);
	}

	@Test
	void spearhead() {
		ServerPlayer player = new ServerPlayer(server, level, "thrower");
		// Two spearheads go into slot 0. One use must throw exactly one projectile carrying a
		// spearhead and leave 1 in the stack.
		player.getInventory().add(new ItemStack(SPEARHEAD.get(), 2));
		SPEARHEAD.get().use(level, player, InteractionHand.MAIN_HAND);
		SpearHeadProjectileEntity thrown = assertInstanceOf(SpearHeadProjectileEntity.class, level.getAllEntities().get(0));
		assertTrue(level.getAllEntities().size() == 1 && thrown.getItem().getItem() == SPEARHEAD.get());
		assertEquals(1, player.getInventory().getItem(0).getCount());
	}

	@Test
	void guiItemAndScreens() {
		ServerPlayer player = new ServerPlayer(server, level, "viewer");
		// Using the GUI item must open a GuisGuiMenu for the player, and a GuisGuiScreen on the
		// client bound to that same menu object.
		GUI.get().use(level, player, InteractionHand.MAIN_HAND);
		assertSame(assertInstanceOf(GuisGuiMenu.class, player.containerMenu), assertInstanceOf(GuisGuiScreen.class, Minecraft.getInstance().screen).getMenu());
		// Every registered menu type must have a screen registered in MenuScreens.
		assertEquals(Set.copyOf(ModLoader.REGISTERED.get(Registries.MENU).values()), MenuScreens.SCREENS.keySet());
	}
}
