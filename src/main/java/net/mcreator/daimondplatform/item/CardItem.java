package net.mcreator.daimondplatform.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; only its registration Properties matter.
 */
public class CardItem extends Item {
	public CardItem(Item.Properties properties) {
		super(properties);
	}
}
