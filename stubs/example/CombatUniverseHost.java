// Plays Forge: starts the mod and fires its events.
package example;

import java.util.List;
import net.mcreator.combatuniverse.CombatUniverseMod;
import net.mcreator.combatuniverse.init.CombatUniverseModEntityRenderers;
import net.mcreator.combatuniverse.init.CombatUniverseModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CombatUniverseHost {
	public static void main(String[] args) {
		new CombatUniverseMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// Forge fires this for every tab; here the handler is called directly for four.
		List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_)
				.forEach(tab -> CombatUniverseModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab)));
		CombatUniverseModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
