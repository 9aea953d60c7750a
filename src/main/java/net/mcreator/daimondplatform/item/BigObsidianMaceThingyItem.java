/*
 * An axe-type weapon built on a custom tool material with extreme damage, durability and mining
 * speed, and a very slow attack rate.
 */
package net.mcreator.daimondplatform.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigObsidianMaceThingyItem extends AxeItem {
	/**
	 * Arguments in order: the blocks it cannot mine correctly (same as netherite), durability
	 * 100000, mining speed 100, bonus damage 0, enchantability 2, and the item tag of valid repair
	 * materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("daimond_platform:big_obsidian_mace_thingy_repair_items")));

	public BigObsidianMaceThingyItem(Item.Properties properties) {
		// Adds 99 attack damage on top of the material's 0 bonus; an attack speed of -3.9 against
		// the player's base 4.0 leaves 0.1 swings per second.
		super(TOOL_MATERIAL, 99f, -3.9f, properties);
	}
}
