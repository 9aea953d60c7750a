package net.mcreator.daimondplatform.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with nothing beyond Item.
 */
public class SandPaperItem extends Item {
	public SandPaperItem(Item.Properties properties) {
		super(properties);
	}
}
