// Stand-in of Forge: prints each item put into its tab.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey) {
	public void m_246326_(Item item) {
		System.out.println(getTabKey + " tab: " + item.getClass().getSimpleName());
	}
}
