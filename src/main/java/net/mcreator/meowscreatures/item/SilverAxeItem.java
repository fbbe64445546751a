/*
 * An AxeItem built from an inline Tier whose m_6282_ returns an Ingredient made from
 * MeowsCreaturesModItems.SILVER. Its m_7579_ override runs the parent logic first and then
 * SilverSpecialProcedure. Its m_7373_ override appends one fixed text line after the parent's
 * entries.
 */
package net.mcreator.meowscreatures.item;

import java.util.List;

import net.mcreator.meowscreatures.init.MeowsCreaturesModItems;
import net.mcreator.meowscreatures.procedures.SilverSpecialProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(new Tier() {

			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// MeowsCreaturesModItems.SILVER.get() sits inside m_6282_, so it is evaluated on
				// each call, not when the constructor runs.
				return Ingredient.m_43927_(new ItemStack(MeowsCreaturesModItems.SILVER.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is captured first and returned unchanged, so SilverSpecialProcedure
		// can't alter it. The procedure receives only sourceentity, never the stack or the other
		// entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SilverSpecialProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The custom line is added after super returns, so it lands after whatever the parent put
		// in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It may make a healing cloud"));
	}
}
