/*
 * Defines a stair block based on BONEY_BRICKS. The lambda defers reading that registry entry until
 * the stair needs its base state, so this constructor never reads it.
 */
package net.mcreator.meowscreatures.block;

import net.mcreator.meowscreatures.init.MeowsCreaturesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneyBrickStairsBlock extends StairBlock {
	public BoneyBrickStairsBlock() {
		super(() -> MeowsCreaturesModBlocks.BONEY_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
