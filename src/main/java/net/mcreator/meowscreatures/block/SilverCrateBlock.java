/*
 * Defines a plain block with the same property chain as the copper and diamond crate blocks: sound
 * type f_56736_ and the values 2.5f and 2.5f.
 */
package net.mcreator.meowscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverCrateBlock extends Block {
	public SilverCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}
}
