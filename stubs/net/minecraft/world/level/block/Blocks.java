// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
import net.minecraft.world.item.*;

public class Blocks {
	public static final Block f_50016_ = r("air"), f_50074_ = r("gold_block"), f_50080_ = r("obsidian"), f_50134_ = r("netherrack"), f_50135_ = r("soul_sand"), f_50136_ = r("soul_soil"),
			f_50197_ = r("nether_bricks"), f_50200_ = r("nether_wart"), f_50268_ = r("emerald_block"), f_50333_ = r("quartz_block"), f_50453_ = r("bone_block"), f_50700_ = r("crimson_fungus"),
			f_50723_ = r("crying_obsidian");

	static Block r(String id) {
		Block b = ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(null));
		// Air gets no item here; Minecraft gives air the air item.
		if (!id.equals("air")) ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(b, new Item.Properties()));
		return b;
	}
}
