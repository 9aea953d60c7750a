/*
 * A plain item with no behaviour beyond the given properties.
 */
package net.mcreator.daimondplatform.item;

import net.minecraft.world.item.Item;

public class CoinItem extends Item {
	public CoinItem(Item.Properties properties) {
		super(properties);
	}
}
