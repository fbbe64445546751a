// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public record Ingredient(List<ItemStack> stacks, TagKey<Item> tag) {
	public static Ingredient m_151265_() { return new Ingredient(List.of(), null); }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(List.of(s), null); }
	public static Ingredient m_204132_(TagKey<Item> t) { return new Ingredient(List.of(), t); }
}
