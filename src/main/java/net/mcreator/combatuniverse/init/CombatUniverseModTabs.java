/*
 * Adds this mod's items to existing creative tabs: the mod-bus handler checks which tab is being
 * built and passes the matching items to m_246326_. It also declares a creative tab register for
 * the "combat_universe" namespace.
 */
package net.mcreator.combatuniverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombatUniverseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "combat_universe");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain lets each event match at most one of the three tab keys; builds of any
		// other tab get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CombatUniverseModItems.SPACE_SWORD.get());
			tabData.m_246326_(CombatUniverseModItems.END_PICKAXE.get());
			tabData.m_246326_(CombatUniverseModItems.COMBAT_UNIVERSE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CombatUniverseModItems.END_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CombatUniverseModItems.NETHERITE_GOLEM_SPAWN_EGG.get());
		}
	}
}
