/*
 * Block subclass that adds no behaviour; its only setup is the properties it passes to Block.
 */
package net.mcreator.combatuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CombatUniversePortalBlock extends Block {
	public CombatUniversePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
