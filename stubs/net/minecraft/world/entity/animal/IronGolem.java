// Stand-in of Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;

public class IronGolem {
	public IronGolem(EntityType<? extends IronGolem> type) {
	}
}
