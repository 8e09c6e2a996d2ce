/*
 * Deferred register of the mod's entity types; its single entry builds netherite_golem as an
 * IronGolem type in MobCategory.MISC.
 */
package net.mcreator.combatuniverse.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatUniverseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "combat_universe");
	/**
	 * The supplier runs only when the register fires, so NETHERITE_GOLEM.get() has no value before
	 * then.
	 */
	public static final RegistryObject<EntityType<IronGolem>> NETHERITE_GOLEM = REGISTRY.register("netherite_golem", () -> EntityType.Builder.<IronGolem>m_20704_(IronGolem::new, MobCategory.MISC).m_20712_("netherite_golem"));
}
