/*
 * Defines a sapling whose tree grower always names the configured feature
 * meows_creatures:squoia_tree, whatever random source or flowers flag it is given.
 */
package net.mcreator.meowscreatures.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SquoiaSaplingBlock extends SaplingBlock {
	public SquoiaSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("meows_creatures", "squoia_tree"));
			}
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60977_().m_60955_());
	}
}
