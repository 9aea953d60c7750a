/*
 * Thrown projectile that shows as the spearhead item while in flight. Its movement and what
 * happens on impact are inherited from ThrowableItemProjectile.
 */
package net.mcreator.daimondplatform.entity;

import net.mcreator.daimondplatform.init.DaimondPlatformModEntities;
import net.mcreator.daimondplatform.init.DaimondPlatformModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearHeadProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Called through the entity type's factory, SpearHeadProjectileEntity::new in
	 * DaimondPlatformModEntities, whenever the type itself creates an instance.
	 */
	public SpearHeadProjectileEntity(EntityType<? extends SpearHeadProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by SpearheadItem. The shooter becomes the owner and sets the starting position, and the
	 * stack is what is shown in flight.
	 */
	public SpearHeadProjectileEntity(Level world, LivingEntity shooter, ItemStack stack) {
		super(DaimondPlatformModEntities.SPEAR_HEAD_PROJECTILE.get(), shooter, world, stack);
	}

	/**
	 * Fallback item shown when the projectile carries no item stack of its own.
	 */
	@Override
	protected Item getDefaultItem() {
		return DaimondPlatformModItems.SPEARHEAD.get();
	}
}
