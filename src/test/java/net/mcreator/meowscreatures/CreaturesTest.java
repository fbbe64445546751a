/*
 * Drives mod creatures through a server that each test instance builds afresh. Helpers spawn a
 * type at (4, 64, 4) as a summoned mob, advance the server a number of ticks and look for an
 * entity class in the level. Tests cover the knight's counter-driven attacks, the statue, the fake
 * knight, squire gear, the bison, the nacromancer's summons and synced animations.
 */
package net.mcreator.meowscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.meowscreatures.entity.BigSlashEntity;
import net.mcreator.meowscreatures.entity.BisonEntity;
import net.mcreator.meowscreatures.entity.FakeDarkKnightEntity;
import net.mcreator.meowscreatures.entity.GhostEntity;
import net.mcreator.meowscreatures.entity.KnightOfDarknessEntity;
import net.mcreator.meowscreatures.entity.NacroBabySkeletonEntity;
import net.mcreator.meowscreatures.entity.NacroSpearSkeletonEntity;
import net.mcreator.meowscreatures.init.MeowsCreaturesModEntities;
import net.mcreator.meowscreatures.init.MeowsCreaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	final MinecraftServer server = new MinecraftServer();
	final BlockPos pos = new BlockPos(4, 64, 4);

	<T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(server.level, pos, MobSpawnType.MOB_SUMMONED);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	boolean inLevel(Class<?> type) {
		return server.level.entities.stream().anyMatch(type::isInstance);
	}

	@Test
	void knightSlashesAtFourHundredAndCloudsAtFourteenHundred() {
		KnightOfDarknessEntity knight = spawn(MeowsCreaturesModEntities.KNIGHT_OF_DARKNESS.get());
		// The target matters: the next test shows the counter does not move without one.
		knight.m_6710_(server.player);
		// From 399 the first tick reaches the slash point: the animation is attack1 at once, but
		// the slash entity exists only after 15 ticks in all, not 14.
		knight.getPersistentData().m_128347_("da", 399);
		tick(1);
		assertEquals("attack1", knight.getSyncedAnimation());
		tick(13);
		assertFalse(inLevel(BigSlashEntity.class));
		tick(1);
		assertTrue(inLevel(BigSlashEntity.class));
		// At 1399 the next tick crosses the second threshold and resets the counter to 0; 15 ticks
		// later a slowness cloud of radius 6 has been summoned by command.
		knight.getPersistentData().m_128347_("da", 1399);
		tick(1);
		assertEquals(0, knight.getPersistentData().m_128459_("da"));
		tick(15);
		assertTrue(server.commands.ran.stream().anyMatch(run -> run.command().contains("strong_slowness,Radius:6")));
	}

	@Test
	void knightWithoutTargetKeepsItsCounter() {
		KnightOfDarknessEntity knight = spawn(MeowsCreaturesModEntities.KNIGHT_OF_DARKNESS.get());
		knight.getPersistentData().m_128347_("da", 399);
		tick(20);
		assertEquals(399, knight.getPersistentData().m_128459_("da"));
		assertFalse(inLevel(BigSlashEntity.class));
	}

	@Test
	void killedStatueWakesTheKnight() {
		LivingEntity statue = spawn(MeowsCreaturesModEntities.DARK_KNIGHT_STATUE.get());
		// 1000 damage must remove the statue and leave a knight at its x and z.
		statue.m_6469_(new DamageSource(null), 1000);
		assertFalse(server.level.entities.contains(statue));
		assertTrue(server.level.entities.stream().anyMatch(e -> e instanceof KnightOfDarknessEntity && e.m_20185_() == statue.m_20185_() && e.m_20189_() == statue.m_20189_()));
	}

	@Test
	void fakeKnightSpawnsAnimatedAndFadesAfter1800Ticks() {
		FakeDarkKnightEntity fake = spawn(MeowsCreaturesModEntities.FAKE_DARK_KNIGHT.get());
		assertEquals("spawn", fake.getSyncedAnimation());
		// Still present after 1799 ticks, gone on the 1800th.
		tick(1799);
		assertTrue(server.level.entities.contains(fake));
		tick(1);
		assertFalse(server.level.entities.contains(fake));
	}

	@Test
	void squiresGetArmourPairsAndWeapons() {
		checkSquires(MeowsCreaturesModEntities.LIGHT_SQUIRE.get(), MeowsCreaturesModItems.SILVER_ARMOR_BOOTS.get(), MeowsCreaturesModItems.SILVER_ARMOR_LEGGINGS.get(), MeowsCreaturesModItems.SILVER_ARMOR_HELMET.get(),
				MeowsCreaturesModItems.SILVER_AXE.get(), MeowsCreaturesModItems.SILVER_DAGGER.get());
		checkSquires(MeowsCreaturesModEntities.DARK_SQUIRE.get(), MeowsCreaturesModItems.ZICRONIUM_ARMOR_BOOTS.get(), MeowsCreaturesModItems.ZICRONIUM_ARMOR_LEGGINGS.get(),
				MeowsCreaturesModItems.ZICRONIUM_ARMOR_HELMET.get(), MeowsCreaturesModItems.ZICRONIUM_AXE.get(), MeowsCreaturesModItems.THROWING_KNIFE.get());
	}

	void checkSquires(EntityType<? extends LivingEntity> type, Item boots, Item leggings, Item helmet, Item axe, Item second) {
		Set<Item> seen = new HashSet<>();
		// Gear is random, so 300 spawns: boots and leggings must match, both from the pair or
		// neither, and boots, helmet, axe and second weapon must each turn up.
		for (int i = 0; i < 300; i++) {
			LivingEntity squire = spawn(type);
			Item feet = squire.m_6844_(EquipmentSlot.FEET).m_41720_();
			assertEquals(feet == boots, squire.m_6844_(EquipmentSlot.LEGS).m_41720_() == leggings);
			seen.add(feet);
			seen.add(squire.m_6844_(EquipmentSlot.HEAD).m_41720_());
			seen.add(squire.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		}
		assertTrue(seen.containsAll(Set.of(boots, helmet, axe, second)));
	}

	@Test
	void bisonStruckByLightningIsNamedBrundo() {
		BisonEntity bison = spawn(MeowsCreaturesModEntities.BISON.get());
		bison.m_8038_(server.level, new LightningBolt(null, server.level));
		assertEquals("BRUNDO", bison.m_7770_().getString());
	}

	@Test
	void hurtNacromancerSummonsSkeletons() {
		LivingEntity nacromancer = spawn(MeowsCreaturesModEntities.NACROMANCER.get());
		// Zero-damage hits still trigger the chance; 300 of them let a skeleton appear at the
		// nacromancer's x at least once.
		for (int i = 0; i < 300; i++)
			nacromancer.m_6469_(new DamageSource(null), 0);
		assertTrue(server.level.entities.stream().anyMatch(e -> (e instanceof NacroBabySkeletonEntity || e instanceof NacroSpearSkeletonEntity) && e.m_20185_() == nacromancer.m_20185_()));
	}

	@Test
	void syncedAnimationMovesToTheProcedureField() {
		GhostEntity ghost = spawn(MeowsCreaturesModEntities.GHOST.get());
		// One tick leaves empty in the field; setting attack1 and ticking moves it to
		// animationprocedure and resets the synced value to undefined.
		tick(1);
		assertEquals("empty", ghost.animationprocedure);
		ghost.setAnimation("attack1");
		tick(1);
		assertEquals("attack1", ghost.animationprocedure);
		assertEquals("undefined", ghost.getSyncedAnimation());
	}
}
