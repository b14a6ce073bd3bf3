/*
 * Defines an item whose constructor fixes its properties and whose client-only m_5812_ returns
 * true for every stack. Its tooltip gets two fixed lines of text.
 */
package net.mcreator.medievalmajics.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheCrownOfThePigKingItem extends Item {
	public TheCrownOfThePigKingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * This returns true unconditionally and exists only on the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the two fixed lines always come after them in
		// the tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("None can wear it but he"));
		list.add(new TextComponent("technoblade the pig king"));
	}
}
