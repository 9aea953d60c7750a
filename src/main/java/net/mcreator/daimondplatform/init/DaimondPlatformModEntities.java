/*
 * Deferred register holding the mod's single entity type, the spear-head projectile.
 */
package net.mcreator.daimondplatform.init;

import net.mcreator.daimondplatform.entity.SpearHeadProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaimondPlatformModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "daimond_platform");
	/**
	 * MISC puts the projectile outside the living-mob categories. The build key must equal the
	 * registered name "spear_head_projectile" in the daimond_platform namespace, so the two
	 * strings have to change together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpearHeadProjectileEntity>> SPEAR_HEAD_PROJECTILE = REGISTRY.register("spear_head_projectile",
			() -> EntityType.Builder.<SpearHeadProjectileEntity>of(SpearHeadProjectileEntity::new, MobCategory.MISC)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("daimond_platform:spear_head_projectile"))));
}
