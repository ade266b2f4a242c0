/*
 * A plain Block subclass built from the properties m_284310_ returns, adding no behaviour.
 */
package net.mcreator.flamesexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SingularityBlockBlock extends Block {
	public SingularityBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
