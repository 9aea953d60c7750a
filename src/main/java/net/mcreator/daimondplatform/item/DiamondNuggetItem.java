/*
 * A plain item with no behaviour beyond the given properties.
 */
package net.mcreator.daimondplatform.item;

import net.minecraft.world.item.Item;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
