package net.mcreator.daimondplatform.item;

import net.minecraft.world.item.Item;

/**
 * Plain Item subclass with no added behaviour.
 */
public class InfiniminerItem extends Item {
	public InfiniminerItem(Item.Properties properties) {
		super(properties);
	}
}
