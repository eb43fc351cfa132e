/*
 * Registers three projectile entity types under the additions namespace, each built from its
 * constructor reference with identical settings. The register helper wraps the builder call in a
 * supplier, so m_20712_ runs only when the DeferredRegister fills the entity registry, and it
 * receives the same name used as the registry key.
 */
package net.mcreator.additions.init;

import net.mcreator.additions.entity.HammerProjectileEntity;
import net.mcreator.additions.entity.KetchupProjectileEntity;
import net.mcreator.additions.entity.SlimeBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "additions");
	/**
	 * All three share MobCategory.MISC, velocity updates, tracking range 64, update interval 1 and
	 * m_20699_(0.5f, 0.5f); changing one entry leaves the others as they are.
	 */
	public static final RegistryObject<EntityType<KetchupProjectileEntity>> KETCHUP_PROJECTILE = register("ketchup_projectile",
			EntityType.Builder.<KetchupProjectileEntity>m_20704_(KetchupProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlimeBallEntity>> SLIME_BALL = register("slime_ball",
			EntityType.Builder.<SlimeBallEntity>m_20704_(SlimeBallEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HammerProjectileEntity>> HAMMER_PROJECTILE = register("hammer_projectile",
			EntityType.Builder.<HammerProjectileEntity>m_20704_(HammerProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname goes both to REGISTRY.register and to m_20712_, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
