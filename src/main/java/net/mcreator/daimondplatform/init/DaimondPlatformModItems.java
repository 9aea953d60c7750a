/*
 * Registers the mod's items in one deferred register, split into standalone items built by their
 * own classes and block items that place a block from the blocks registry. Block items take their
 * id from the block's registry path, so the two registries stay in step without repeating names.
 * Some block items get custom properties such as rarity, a stack size of one or fire resistance,
 * while the others use defaults. Blocks are only resolved at registration time, and the game
 * registers blocks before items, so every block exists by then.
 */
package net.mcreator.daimondplatform.init;

import java.util.function.Function;

import net.mcreator.daimondplatform.item.BigObsidianMaceThingyItem;
import net.mcreator.daimondplatform.item.BrainItem;
import net.mcreator.daimondplatform.item.CardItem;
import net.mcreator.daimondplatform.item.CoinItem;
import net.mcreator.daimondplatform.item.DiamondNuggetItem;
import net.mcreator.daimondplatform.item.GUIItem;
import net.mcreator.daimondplatform.item.InfiniminerItem;
import net.mcreator.daimondplatform.item.KetchupItem;
import net.mcreator.daimondplatform.item.SandPaperItem;
import net.mcreator.daimondplatform.item.SpearheadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaimondPlatformModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("daimond_platform");
	public static final DeferredItem<Item> PACKED_DAIMOND_BLOCK = block(DaimondPlatformModBlocks.PACKED_DAIMOND_BLOCK);
	public static final DeferredItem<Item> DIAMOND_NUGGET = register("diamond_nugget", DiamondNuggetItem::new);
	public static final DeferredItem<Item> SPEARHEAD = register("spearhead", SpearheadItem::new);
	public static final DeferredItem<Item> INFINIMINER = register("infiniminer", InfiniminerItem::new);
	public static final DeferredItem<Item> DIAMOND_TREE = block(DaimondPlatformModBlocks.DIAMOND_TREE);
	public static final DeferredItem<Item> DIAMOND_GENERATOR = block(DaimondPlatformModBlocks.DIAMOND_GENERATOR);
	/**
	 * Rarity only changes the colour of the item's name, for example in its tooltip.
	 */
	public static final DeferredItem<Item> PACKED_TOXIC_BLOCK = block(DaimondPlatformModBlocks.PACKED_TOXIC_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CRATE = block(DaimondPlatformModBlocks.CRATE);
	public static final DeferredItem<Item> COIN = register("coin", CoinItem::new);
	public static final DeferredItem<Item> CASINO_MACHINE = block(DaimondPlatformModBlocks.CASINO_MACHINE);
	public static final DeferredItem<Item> HELL_BLOCK = block(DaimondPlatformModBlocks.HELL_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CARD = register("card", CardItem::new);
	public static final DeferredItem<Item> KETCHUP_BUCKET = register("ketchup_bucket", KetchupItem::new);
	public static final DeferredItem<Item> GUI = register("gui", GUIItem::new);
	public static final DeferredItem<Item> HEAVEN_BLOCK = block(DaimondPlatformModBlocks.HEAVEN_BLOCK);
	public static final DeferredItem<Item> LAPUIZ_PACKZULI_BLOCK = block(DaimondPlatformModBlocks.LAPUIZ_PACKZULI_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BRAIN = register("brain", BrainItem::new);
	public static final DeferredItem<Item> SAND_PAPER = register("sand_paper", SandPaperItem::new);
	public static final DeferredItem<Item> PACKED_STONE = block(DaimondPlatformModBlocks.PACKED_STONE);
	public static final DeferredItem<Item> BIG_OBSIDIAN_MACE_THINGY = register("big_obsidian_mace_thingy", BigObsidianMaceThingyItem::new);
	/**
	 * Limits the stack to one and lets the dropped item survive fire and lava.
	 */
	public static final DeferredItem<Item> LOVE_DIRT = block(DaimondPlatformModBlocks.LOVE_DIRT, new Item.Properties().stacksTo(1).fireResistant());
	public static final DeferredItem<Item> BLOCK_PLACER = block(DaimondPlatformModBlocks.BLOCK_PLACER);
	public static final DeferredItem<Item> BLOCK_BREAKER = block(DaimondPlatformModBlocks.BLOCK_BREAKER);
	public static final DeferredItem<Item> DIAMOND_WOOD = block(DaimondPlatformModBlocks.DIAMOND_WOOD);
	public static final DeferredItem<Item> DIAMOND_LEAVES = block(DaimondPlatformModBlocks.DIAMOND_LEAVES);

	/**
	 * registerItem hands the constructor a Properties that already carries the item id, so item
	 * classes only add their own settings on top of a fresh default set.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Uses the block's id path as the item name, so the holder for daimond_platform:crate
		// gives an item named crate; block.get() stays inside the lambda because the block object
		// does not exist until block registration has run.
		return REGISTRY.registerItem(block.getId().getPath(), property -> new BlockItem(block.get(), property), properties);
	}
}
