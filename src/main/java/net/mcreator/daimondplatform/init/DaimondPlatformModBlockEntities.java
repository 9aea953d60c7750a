/*
 * Registers the block entity types for two of the mod's blocks. When the capability event fires on
 * the mod bus, it exposes each type's inventory to item-handling code through a per-side wrapper.
 * The types are built lazily, so the blocks they point at must already exist when the block entity
 * registry runs.
 */
package net.mcreator.daimondplatform.init;

import net.mcreator.daimondplatform.block.entity.BlockPlacerBlockEntity;
import net.mcreator.daimondplatform.block.entity.HeavenBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DaimondPlatformModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "daimond_platform");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HeavenBlockBlockEntity>> HEAVEN_BLOCK = register("heaven_block", DaimondPlatformModBlocks.HEAVEN_BLOCK,
			HeavenBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlockPlacerBlockEntity>> BLOCK_PLACER = register("block_placer", DaimondPlatformModBlocks.BLOCK_PLACER,
			BlockPlacerBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so the block is only read at registration time;
		// each type is valid for just the one block passed in.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper wraps a WorldlyContainer, so both block entity classes must implement
		// it; the side argument lets the container decide which slots each face exposes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HEAVEN_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCK_PLACER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
