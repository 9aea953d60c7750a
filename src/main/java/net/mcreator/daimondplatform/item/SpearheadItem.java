package net.mcreator.daimondplatform.item;

import net.mcreator.daimondplatform.entity.SpearHeadProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Item that throws a SpearHeadProjectileEntity when used, removing one spearhead from the hand
 * that used it.
 */
public class SpearheadItem extends Item {
	public SpearheadItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			// The projectile gets a new single-item stack of this item rather than the held stack,
			// so the shrink below does not affect what it carries.
			SpearHeadProjectileEntity projectile = new SpearHeadProjectileEntity(world, entity, new ItemStack(this));
			// Aims along the player's pitch and yaw, with no added pitch offset, a speed of 1.5
			// and an inaccuracy of 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
			// The test throws from a stack of 2 and expects 1 to remain.
			entity.getItemInHand(hand).shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
