/*
 * Binds the netherite golem entity type to its renderer's constructor when Forge asks the client
 * to register entity renderers.
 */
package net.mcreator.combatuniverse.init;

import net.mcreator.combatuniverse.client.renderer.NetheriteGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist, so the renderer classes are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatUniverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CombatUniverseModEntities.NETHERITE_GOLEM.get(), NetheriteGolemRenderer::new);
	}
}
