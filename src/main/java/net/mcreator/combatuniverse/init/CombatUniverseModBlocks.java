/*
 * Holds the deferred block register for the "combat_universe" namespace and the one portal block
 * queued in it.
 */
package net.mcreator.combatuniverse.init;

import net.mcreator.combatuniverse.block.CombatUniversePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatUniverseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "combat_universe");
	/**
	 * The supplier runs only at registration time, so get() is valid only afterwards.
	 */
	public static final RegistryObject<Block> COMBAT_UNIVERSE_PORTAL = REGISTRY.register("combat_universe_portal", () -> new CombatUniversePortalBlock());
}
