/*
 * Declares the mod's one entity type, the thrown dynamite stick, in a deferred register that the
 * mod constructor attaches to the event bus.
 */
package net.mcreator.shulkerite.init;

import net.mcreator.shulkerite.entity.DynamiteStickEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShulkeriteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "shulkerite");
	/**
	 * The supplier runs only when entity types are registered, and the 0.25 values are passed to
	 * the builder as given.
	 */
	public static final RegistryObject<EntityType<DynamiteStickEntity>> DYNAMITE_STICK = REGISTRY.register("dynamite_stick",
			() -> EntityType.Builder.<DynamiteStickEntity>m_20704_(DynamiteStickEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("dynamite_stick"));
}
