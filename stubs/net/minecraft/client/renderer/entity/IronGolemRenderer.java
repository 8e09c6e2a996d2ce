// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity;

public class IronGolemRenderer {
	/**
	 * Empty here; Minecraft's IronGolemRenderer builds the golem model.
	 */
	public IronGolemRenderer(EntityRendererProvider.Context context) {
	}
}
