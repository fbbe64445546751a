/*
 * Tests item behaviour on a fresh server. useBucketOn sets a block at (8, 64, 8), puts a new
 * bucket of skulls in the player's first slot and uses it on that block. nacromancerRisen looks
 * for a nacromancer at y 64. Other tests cover the herb's cure and the silver sword's chance
 * cloud.
 */
package net.mcreator.meowscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.meowscreatures.entity.NacromancerEntity;
import net.mcreator.meowscreatures.init.MeowsCreaturesModBlocks;
import net.mcreator.meowscreatures.init.MeowsCreaturesModEntities;
import net.mcreator.meowscreatures.init.MeowsCreaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class ItemsTest {
	final MinecraftServer server = new MinecraftServer();
	final BlockPos pos = new BlockPos(8, 64, 8);
	final Item bucket = MeowsCreaturesModItems.BUCKET_OF_SKULLS.get();

	boolean nacromancerRisen() {
		return server.level.entities.stream().anyMatch(e -> e instanceof NacromancerEntity && e.m_20186_() == pos.m_123342_());
	}

	void useBucketOn(Block block) {
		server.level.m_7731_(pos, block.m_49966_(), 3);
		ItemStack stack = new ItemStack(bucket);
		server.player.m_150109_().f_35974_.set(0, stack);
		bucket.m_6225_(new UseOnContext(server.level, server.player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(pos)));
	}

	@Test
	void bucketOfSkullsOnTheColdrinRaisesTheNacromancer() {
		useBucketOn(MeowsCreaturesModBlocks.SILVER_COLDRIN.get());
		// On the coldrin the used block is replaced, and boney bricks form a plus one level down:
		// the centre (8, 63, 8) and its four horizontal neighbours.
		assertSame(Blocks.f_50016_, server.level.m_8055_(pos).m_60734_());
		for (BlockPos brick : new BlockPos[] { new BlockPos(8, 63, 8), new BlockPos(9, 63, 8), new BlockPos(7, 63, 8), new BlockPos(8, 63, 9), new BlockPos(8, 63, 7) })
			assertSame(MeowsCreaturesModBlocks.BONEY_BRICKS.get(), server.level.m_8055_(brick).m_60734_());
		// The bucket must leave every slot; the next checks expect it flagged on the player and
		// the reborn advancement done.
		assertTrue(server.player.m_150109_().f_35974_.stream().noneMatch(stack -> stack.m_41720_() == bucket));
		assertTrue(server.player.m_36335_().m_41519_(bucket));
		assertTrue(server.player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("meows_creatures:the_evil_wizard_has_reborn"))).m_8193_());
		// The rise is delayed: absent after 39 ticks, present on the 40th.
		for (int i = 0; i < 39; i++)
			server.tick();
		assertFalse(nacromancerRisen());
		server.tick();
		assertTrue(nacromancerRisen());
	}

	@Test
	void bucketOfSkullsOnStoneDoesNothing() {
		useBucketOn(MeowsCreaturesModBlocks.LIMESTONE.get());
		// On limestone nothing changes: the block stays, nothing appears below, the bucket stays
		// in slot 0 and is not flagged.
		assertSame(MeowsCreaturesModBlocks.LIMESTONE.get(), server.level.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50016_, server.level.m_8055_(new BlockPos(8, 63, 8)).m_60734_());
		assertSame(bucket, server.player.m_150109_().f_35974_.get(0).m_41720_());
		assertFalse(server.player.m_36335_().m_41519_(bucket));
		for (int i = 0; i < 40; i++)
			server.tick();
		assertFalse(nacromancerRisen());
	}

	@Test
	void eatingTheHerbCuresPoisonAndSlowness() {
		// Both effects last 200 ticks at amplifier 0, so only the herb can end them within the
		// test.
		server.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		server.player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		ItemStack herb = new ItemStack(MeowsCreaturesModItems.MEDITIONAL_HERB.get());
		herb.m_41720_().m_5922_(herb, server.level, server.player);
		assertFalse(server.player.m_21023_(MobEffects.f_19614_));
		assertFalse(server.player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void silverSwordHitsSometimesMakeAHealingCloudAtTheAttacker() {
		LivingEntity target = MeowsCreaturesModEntities.GHOST.get().m_262496_(server.level, pos, MobSpawnType.MOB_SUMMONED);
		ItemStack sword = new ItemStack(MeowsCreaturesModItems.SILVER_SWORD.get());
		server.player.m_6034_(1, 70, 2);
		// At one in ten, 200 hits all miss with probability 0.9^200, about 7e-10, so at least one
		// cloud is all but certain.
		for (int i = 0; i < 200; i++)
			sword.m_41720_().m_7579_(sword, target, server.player);
		// The player stands at y 70 and the ghost at 64, so sources at 70 place the cloud at the
		// attacker, and no command may come from anywhere else.
		assertTrue(server.commands.ran.stream().anyMatch(run -> run.command().startsWith("summon area_effect_cloud") && run.command().contains("healing") && run.source().pos.f_82480_ == 70));
		assertEquals(0, server.commands.ran.stream().filter(run -> run.source().pos.f_82480_ != 70).count());
	}
}
