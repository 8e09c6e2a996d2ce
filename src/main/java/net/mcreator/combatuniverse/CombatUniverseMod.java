/*
 * Mod entry point: the constructor hands the block, item, entity and tab deferred registers to the
 * mod event bus, and their entries are created when that bus fires.
 */
package net.mcreator.combatuniverse;

import net.mcreator.combatuniverse.init.CombatUniverseModBlocks;
import net.mcreator.combatuniverse.init.CombatUniverseModEntities;
import net.mcreator.combatuniverse.init.CombatUniverseModItems;
import net.mcreator.combatuniverse.init.CombatUniverseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("combat_universe")
public class CombatUniverseMod {
	public CombatUniverseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Under the test host these registers run in this call order, and the expected output
		// follows that order.
		CombatUniverseModBlocks.REGISTRY.register(bus);
		CombatUniverseModItems.REGISTRY.register(bus);
		CombatUniverseModEntities.REGISTRY.register(bus);
		CombatUniverseModTabs.REGISTRY.register(bus);
	}
}
