// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * All of these are plain default Items here, even the armor pieces.
	 */
	public static final Item f_42415_ = r("diamond"), f_42416_ = r("iron_ingot"), f_42418_ = r("netherite_ingot"), f_42446_ = r("bucket"), f_42472_ = r("diamond_helmet"),
			f_42473_ = r("diamond_chestplate"), f_42474_ = r("diamond_leggings"), f_42475_ = r("diamond_boots"), f_42500_ = r("bone"), f_42616_ = r("emerald"), f_42678_ = r("skeleton_skull"),
			f_42686_ = r("nether_star");

	static Item r(String id) { return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties())); }
}
