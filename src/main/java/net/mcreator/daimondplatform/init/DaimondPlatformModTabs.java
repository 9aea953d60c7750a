/*
 * Registers one creative tab under the mod's namespace and fills it with the mod's blocks (as
 * their block items) and items. When vanilla tabs are built, it also adds some of those entries to
 * three of them. Both the icon supplier and the content lambda look up their holders only when the
 * tab is built or shown, so every block and item they name must already be registered by then.
 * `REGISTRY` only creates the tab once it has been attached to the mod event bus.
 */
package net.mcreator.daimondplatform.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DaimondPlatformModTabs {
	/**
	 * Deferred register for creative tabs in the `daimond_platform` namespace; the tab below
	 * becomes a real registry entry only after the register is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "daimond_platform");
	/**
	 * The title is a translation key, so the visible name comes from the language files; the icon
	 * is a supplier, so the packed block is resolved only when the icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAIMOND_PLATFORM = REGISTRY.register("daimond_platform",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.daimond_platform.daimond_platform")).icon(() -> new ItemStack(DaimondPlatformModBlocks.PACKED_DAIMOND_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The order of the `accept` calls is the order entries appear in the tab; blocks
				// go through `asItem()` because a tab lists items, not blocks.
				tabData.accept(DaimondPlatformModBlocks.PACKED_DAIMOND_BLOCK.get().asItem());
				tabData.accept(DaimondPlatformModItems.DIAMOND_NUGGET.get());
				tabData.accept(DaimondPlatformModItems.SPEARHEAD.get());
				tabData.accept(DaimondPlatformModItems.INFINIMINER.get());
				tabData.accept(DaimondPlatformModBlocks.DIAMOND_TREE.get().asItem());
				tabData.accept(DaimondPlatformModBlocks.DIAMOND_GENERATOR.get().asItem());
				tabData.accept(DaimondPlatformModBlocks.PACKED_TOXIC_BLOCK.get().asItem());
				tabData.accept(DaimondPlatformModBlocks.CRATE.get().asItem());
				tabData.accept(DaimondPlatformModItems.COIN.get());
				tabData.accept(DaimondPlatformModBlocks.CASINO_MACHINE.get().asItem());
				tabData.accept(DaimondPlatformModBlocks.HELL_BLOCK.get().asItem());
				tabData.accept(DaimondPlatformModItems.KETCHUP_BUCKET.get());
				tabData.accept(DaimondPlatformModItems.GUI.get());
				tabData.accept(DaimondPlatformModBlocks.HEAVEN_BLOCK.get().asItem());
				tabData.accept(DaimondPlatformModBlocks.LAPUIZ_PACKZULI_BLOCK.get().asItem());
				tabData.accept(DaimondPlatformModItems.BRAIN.get());
				tabData.accept(DaimondPlatformModItems.SAND_PAPER.get());
				tabData.accept(DaimondPlatformModBlocks.PACKED_STONE.get().asItem());
				tabData.accept(DaimondPlatformModItems.BIG_OBSIDIAN_MACE_THINGY.get());
				tabData.accept(DaimondPlatformModBlocks.LOVE_DIRT.get().asItem());
				tabData.accept(DaimondPlatformModBlocks.BLOCK_PLACER.get().asItem());
				tabData.accept(DaimondPlatformModBlocks.BLOCK_BREAKER.get().asItem());
				tabData.accept(DaimondPlatformModBlocks.DIAMOND_WOOD.get().asItem());
				tabData.accept(DaimondPlatformModBlocks.DIAMOND_LEAVES.get().asItem());
			}).build());

	/**
	 * Runs once for every creative tab being built, vanilla or modded, so each branch must test
	 * the tab key first.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only these three vanilla tabs receive entries, and each entry is also listed in the
		// mod's own tab, so it shows in both; any other tab falls through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DaimondPlatformModItems.INFINIMINER.get());
			tabData.accept(DaimondPlatformModItems.BIG_OBSIDIAN_MACE_THINGY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(DaimondPlatformModBlocks.DIAMOND_TREE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(DaimondPlatformModBlocks.DIAMOND_GENERATOR.get().asItem());
			tabData.accept(DaimondPlatformModBlocks.CASINO_MACHINE.get().asItem());
			tabData.accept(DaimondPlatformModBlocks.BLOCK_PLACER.get().asItem());
			tabData.accept(DaimondPlatformModBlocks.BLOCK_BREAKER.get().asItem());
		}
	}
}
