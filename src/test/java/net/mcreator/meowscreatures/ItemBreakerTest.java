/*
 * Exercises the item breaker from end to end. openAndBreak places the block at (1, 64, 1), has the
 * player use it, and expects the breaker menu and screen to open. It then fills the two custom
 * slots and presses the break button taken from the menu's static guistate map. Tests then read
 * the slots and the breaker advancement.
 */
package net.mcreator.meowscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.meowscreatures.client.gui.BreakerGuiScreen;
import net.mcreator.meowscreatures.init.MeowsCreaturesModBlocks;
import net.mcreator.meowscreatures.init.MeowsCreaturesModItems;
import net.mcreator.meowscreatures.world.inventory.BreakerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class ItemBreakerTest {
	final MinecraftServer server = new MinecraftServer();
	/**
	 * Replaced by each openAndBreak, so after a second call it points at the newer menu's slots.
	 */
	Map<Integer, Slot> slots;

	void openAndBreak(ItemStack input, ItemStack alreadyInResult) {
		BlockPos pos = new BlockPos(1, 64, 1);
		server.level.m_7731_(pos, MeowsCreaturesModBlocks.ITEM_BREAKER.get().m_49966_(), 3);
		MeowsCreaturesModBlocks.ITEM_BREAKER.get().m_6227_(server.level.m_8055_(pos), server.level, pos, server.player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		slots = assertInstanceOf(BreakerGuiMenu.class, server.player.f_36096_).get();
		assertInstanceOf(BreakerGuiScreen.class, Minecraft.m_91087_().f_91080_);
		slots.get(0).m_5852_(input);
		// The button is looked up under button:button_break, so the screen must have stored it
		// there when it opened.
		slots.get(1).m_5852_(alreadyInResult);
		((Button) BreakerGuiMenu.guistate.get("button:button_break")).m_5691_();
	}

	boolean breakerAwarded() {
		// True only when the progress has criteria and all of them are done for the player.
		return server.player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("meows_creatures:breaker"))).m_8193_();
	}

	@Test
	void breakingADiamondChestplateGivesTwoDiamonds() {
		// With an empty result slot, one input item must become two of the result item and leave
		// the input empty.
		openAndBreak(new ItemStack(Items.f_42473_), ItemStack.f_41583_);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertSame(Items.f_42415_, slots.get(1).m_7993_().m_41720_());
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
		assertTrue(breakerAwarded());
	}

	@Test
	void wornArmourOrAFullResultSlotMovesNothing() {
		ItemStack worn = new ItemStack(Items.f_42473_);
		// After value 30 is set, assertSame shows the very same stack stays in slot 0 and nothing
		// reaches the result slot.
		worn.m_41721_(30);
		openAndBreak(worn, ItemStack.f_41583_);
		assertSame(worn, slots.get(0).m_7993_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		ItemStack silver = new ItemStack(MeowsCreaturesModItems.SILVER_ARMOR_HELMET.get());
		ItemStack occupied = new ItemStack(Items.f_42415_);
		// An occupied result slot also blocks breaking: both original stacks stay, and neither run
		// grants the advancement.
		openAndBreak(silver, occupied);
		assertSame(silver, slots.get(0).m_7993_());
		assertSame(occupied, slots.get(1).m_7993_());
		assertFalse(breakerAwarded());
	}

	@Test
	void closingTheMenuGivesBackWhatIsLeft() {
		ItemStack helmet = new ItemStack(MeowsCreaturesModItems.ZICRONIUM_ARMOR_HELMET.get());
		helmet.m_41721_(20);
		openAndBreak(helmet, ItemStack.f_41583_);
		// Closing with a connected player must put the helmet back in the inventory with its value
		// 20 intact.
		server.player.m_6915_();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertTrue(server.player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == MeowsCreaturesModItems.ZICRONIUM_ARMOR_HELMET.get() && stack.m_41773_() == 20));
		assertFalse(slots.get(1).m_5857_(new ItemStack(Items.f_42415_)));
		openAndBreak(new ItemStack(Items.f_42415_), ItemStack.f_41583_);
		// With the player marked disconnected, closing must leave the item in the level as an item
		// entity instead.
		server.player.disconnected = true;
		server.player.m_6915_();
		assertTrue(server.level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.stack.m_41720_() == Items.f_42415_));
	}
}
