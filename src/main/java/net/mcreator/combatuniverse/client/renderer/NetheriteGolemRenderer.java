/*
 * Adds nothing to IronGolemRenderer, so whatever uses it draws as an iron golem.
 */
package net.mcreator.combatuniverse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IronGolemRenderer;

public class NetheriteGolemRenderer extends IronGolemRenderer {
	public NetheriteGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
