// Stand-in of Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Bare objects here, unlike Forge's registries.
	 */
	public static final Object BLOCKS = new Object(), ITEMS = new Object(), ENTITY_TYPES = new Object();
}
