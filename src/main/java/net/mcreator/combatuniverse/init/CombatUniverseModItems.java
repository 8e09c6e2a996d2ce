/*
 * Queues five items in the "combat_universe" item register. Each supplier builds its item only
 * when the register fires, and other classes reach the items through the RegistryObject fields.
 */
package net.mcreator.combatuniverse.init;

import net.mcreator.combatuniverse.item.CombatUniverseItem;
import net.mcreator.combatuniverse.item.EndGemItem;
import net.mcreator.combatuniverse.item.EndPickaxeItem;
import net.mcreator.combatuniverse.item.SpaceSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatUniverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "combat_universe");
	public static final RegistryObject<Item> SPACE_SWORD = REGISTRY.register("space_sword", () -> new SpaceSwordItem());
	public static final RegistryObject<Item> END_PICKAXE = REGISTRY.register("end_pickaxe", () -> new EndPickaxeItem());
	public static final RegistryObject<Item> END_GEM = REGISTRY.register("end_gem", () -> new EndGemItem());
	/**
	 * The entity RegistryObject itself is passed rather than its get() result, because the entity
	 * type may not exist yet when items register; the two int arguments are the egg's colours in
	 * ForgeSpawnEggItem's constructor.
	 */
	public static final RegistryObject<Item> NETHERITE_GOLEM_SPAWN_EGG = REGISTRY.register("netherite_golem_spawn_egg", () -> new ForgeSpawnEggItem(CombatUniverseModEntities.NETHERITE_GOLEM, -8684677, -1, new Item.Properties()));
	public static final RegistryObject<Item> COMBAT_UNIVERSE = REGISTRY.register("combat_universe", () -> new CombatUniverseItem());
}
