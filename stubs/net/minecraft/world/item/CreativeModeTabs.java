// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("tools_and_utilities"),
			f_256968_ = new ResourceKey<>("ingredients"), f_256731_ = new ResourceKey<>("spawn_eggs"), f_256797_ = new ResourceKey<>("combat");
}
