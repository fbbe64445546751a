/*
 * Defines a wall block with no behaviour of its own, sharing the brick blocks' property chain with
 * the values 2f and 6f.
 */
package net.mcreator.meowscreatures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadWallBlock extends WallBlock {
	public DeadWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
