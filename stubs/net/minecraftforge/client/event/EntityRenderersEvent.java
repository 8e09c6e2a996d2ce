// Stand-in of Forge: prints the renderer each type is given.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			// Only prints; Forge keeps the provider for rendering.
			System.out.println(type + " renderer: " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName());
		}
	}
}
