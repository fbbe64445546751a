/*
 * A SwordItem that passes 3 and -2.4f to the SwordItem constructor, with an inline Tier whose
 * m_6282_ builds an Ingredient from MeowsCreaturesModItems.SILVER. Its m_7579_ and m_7373_
 * overrides act the same way as SilverAxeItem's: the parent runs first, then
 * SilverSpecialProcedure or the extra text line.
 */
package net.mcreator.meowscreatures.item;

import java.util.List;

import net.mcreator.meowscreatures.init.MeowsCreaturesModItems;
import net.mcreator.meowscreatures.procedures.SilverSpecialProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(new Tier() {

			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The registry lookup runs inside m_6282_ on every call rather than once at
				// construction.
				return Ingredient.m_43927_(new ItemStack(MeowsCreaturesModItems.SILVER.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean is kept and returned as is. SilverSpecialProcedure only gets
		// sourceentity, so changing which entity is passed changes who the procedure acts on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SilverSpecialProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Appended after the parent's lines, so this text always comes last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It may make a healing cloud"));
	}
}
