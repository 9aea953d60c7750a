/*
 * Registers the mod's blocks under the daimond_platform namespace through a single deferred
 * register, which the mod must attach to its event bus for the entries to exist. Each block class
 * receives a fresh default property set and layers its own settings on top, as the diamond wood,
 * leaves and packed stone constructors do. The item and block entity registries read these
 * holders, reuse their ids and resolve the blocks only once registration has run.
 */
package net.mcreator.daimondplatform.init;

import java.util.function.Function;

import net.mcreator.daimondplatform.block.BlockBreakerBlock;
import net.mcreator.daimondplatform.block.BlockPlacerBlock;
import net.mcreator.daimondplatform.block.CasinoMachineBlock;
import net.mcreator.daimondplatform.block.CrateBlock;
import net.mcreator.daimondplatform.block.DiamondGeneratorBlock;
import net.mcreator.daimondplatform.block.DiamondLeavesBlock;
import net.mcreator.daimondplatform.block.DiamondTreeBlock;
import net.mcreator.daimondplatform.block.DiamondWoodBlock;
import net.mcreator.daimondplatform.block.HeavenBlockBlock;
import net.mcreator.daimondplatform.block.HellBlockBlock;
import net.mcreator.daimondplatform.block.KetchupBlock;
import net.mcreator.daimondplatform.block.LapuizPackzuliBlockBlock;
import net.mcreator.daimondplatform.block.LoveDirtBlock;
import net.mcreator.daimondplatform.block.PackedDaimondBlockBlock;
import net.mcreator.daimondplatform.block.PackedStoneBlock;
import net.mcreator.daimondplatform.block.PackedToxicBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaimondPlatformModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("daimond_platform");
	/**
	 * The name string becomes the path of the block id, and the items registry copies that path
	 * for its block items; for example "diamond_wood" gives both a block and an item with the id
	 * daimond_platform:diamond_wood.
	 */
	public static final DeferredBlock<Block> PACKED_DAIMOND_BLOCK = register("packed_daimond_block", PackedDaimondBlockBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TREE = register("diamond_tree", DiamondTreeBlock::new);
	public static final DeferredBlock<Block> DIAMOND_GENERATOR = register("diamond_generator", DiamondGeneratorBlock::new);
	public static final DeferredBlock<Block> PACKED_TOXIC_BLOCK = register("packed_toxic_block", PackedToxicBlockBlock::new);
	public static final DeferredBlock<Block> CRATE = register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> CASINO_MACHINE = register("casino_machine", CasinoMachineBlock::new);
	public static final DeferredBlock<Block> HELL_BLOCK = register("hell_block", HellBlockBlock::new);
	public static final DeferredBlock<Block> KETCHUP = register("ketchup", KetchupBlock::new);
	public static final DeferredBlock<Block> HEAVEN_BLOCK = register("heaven_block", HeavenBlockBlock::new);
	public static final DeferredBlock<Block> LAPUIZ_PACKZULI_BLOCK = register("lapuiz_packzuli_block", LapuizPackzuliBlockBlock::new);
	public static final DeferredBlock<Block> PACKED_STONE = register("packed_stone", PackedStoneBlock::new);
	public static final DeferredBlock<Block> LOVE_DIRT = register("love_dirt", LoveDirtBlock::new);
	public static final DeferredBlock<Block> BLOCK_PLACER = register("block_placer", BlockPlacerBlock::new);
	public static final DeferredBlock<Block> BLOCK_BREAKER = register("block_breaker", BlockBreakerBlock::new);
	public static final DeferredBlock<Block> DIAMOND_WOOD = register("diamond_wood", DiamondWoodBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LEAVES = register("diamond_leaves", DiamondLeavesBlock::new);

	/**
	 * registerBlock hands the constructor a Properties that already carries the block's id, so a
	 * constructor only chains its own settings; Properties.of() is called for each registration,
	 * so no two blocks share one builder.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
