/*
 * A bucket that places the mod's ketchup fluid.
 */
package net.mcreator.daimondplatform.item;

import net.mcreator.daimondplatform.init.DaimondPlatformModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class KetchupItem extends BucketItem {
	public KetchupItem(Item.Properties properties) {
		// Forces a stack size of 1 and leaves an empty bucket behind when the item is used up in
		// crafting, whatever properties the caller passes.
		super(DaimondPlatformModFluids.KETCHUP.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
