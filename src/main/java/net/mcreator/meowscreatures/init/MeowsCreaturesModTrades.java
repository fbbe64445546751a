/*
 * Adds villager trades for the mod's NACROMANCY profession when Forge fires VillagerTradesEvent on
 * the FORGE bus. The event is raised once per profession, so the type check leaves every other
 * profession untouched. Offers are appended to the per-level lists from getTrades(), levels 1 to 5
 * here, with four or five new offers per level beside any already present. Each BasicItemListing
 * takes one or two price stacks, the result stack, then the maximum uses, the experience granted
 * and the price multiplier.
 */
package net.mcreator.meowscreatures.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MeowsCreaturesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// NACROMANCY.get() runs inside the handler, so the profession must already be registered
		// when the event fires. The match is by reference against that registered instance.
		if (event.getType() == MeowsCreaturesModVillagerProfessions.NACROMANCY.get()) {
			// Worked example: at level 1 the villager takes 30 of Blocks.f_50453_ and gives 2
			// Items.f_42616_, allows 12 uses, grants 3 experience per trade and uses a 0.1 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50453_, 30), new ItemStack(Items.f_42616_, 2), 12, 3, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MeowsCreaturesModItems.SHARP_HORN.get()), 12, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MeowsCreaturesModItems.BONEY_SWORD.get()), new ItemStack(Items.f_42616_, 3), 15, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MeowsCreaturesModBlocks.BONEY_BRICKS.get(), 16), 12, 4, 0.08f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50200_, 5), new ItemStack(Items.f_42616_), 12, 7, 0.05f));
			// Three-stack form: the first two stacks are both paid and the third is the result.
			// Here 18 Blocks.f_50134_ plus one Items.f_42616_ buy 10 Blocks.f_50197_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50134_, 18), new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50197_, 10), 15, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50135_, 5), new ItemStack(Blocks.f_50136_, 5), new ItemStack(Items.f_42616_), 10, 5, 0.1f));
			// Pays 2 SILVER plus 1 ZICRONIUM_INGOT for 2 ZICRONIUM_INGOT. Its 0.5 multiplier is
			// the highest in this handler, so its price shifts the most with demand and
			// reputation.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MeowsCreaturesModItems.SILVER.get(), 2), new ItemStack(MeowsCreaturesModItems.ZICRONIUM_INGOT.get()), new ItemStack(MeowsCreaturesModItems.ZICRONIUM_INGOT.get(), 2), 20, 6, 0.5f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Blocks.f_50268_), 5, 15, 0.08f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MeowsCreaturesModItems.ZICRONIUM_ARMOR_HELMET.get()), new ItemStack(Items.f_42616_, 2), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MeowsCreaturesModItems.ZICRONIUM_ARMOR_CHESTPLATE.get()), new ItemStack(Items.f_42616_, 3), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MeowsCreaturesModItems.ZICRONIUM_ARMOR_LEGGINGS.get()), new ItemStack(Items.f_42616_, 3), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MeowsCreaturesModItems.ZICRONIUM_ARMOR_BOOTS.get()), new ItemStack(Items.f_42616_, 2), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50080_, 7), new ItemStack(Items.f_42616_, 3), 6, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50723_, 3), 10, 15, 0.05f));
			// maxTrades is 1, so this offer of one Items.f_42678_ for 40 Items.f_42616_ can be
			// used only once before it locks.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(Items.f_42678_), 1, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50700_, 20), new ItemStack(Blocks.f_50074_, 5), new ItemStack(Blocks.f_50268_), 8, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42686_), new ItemStack(Blocks.f_50268_, 15), new ItemStack(MeowsCreaturesModItems.MAGICAL_ORB.get()), 10, 20, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50333_, 30), new ItemStack(Items.f_42616_, 25), 10, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MeowsCreaturesModItems.ZICRONIUM_SWORD.get()), new ItemStack(Items.f_42616_), 10, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MeowsCreaturesModItems.ZICRONIUM_AXE.get()), new ItemStack(Items.f_42616_, 2), 10, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(MeowsCreaturesModItems.BAR_FRAGMENT.get()), 10, 20, 0.05f));
		}
	}
}
