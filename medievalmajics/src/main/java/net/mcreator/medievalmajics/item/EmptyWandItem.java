/*
 * Creates a plain item with no overrides. All of its behaviour comes from the property chain,
 * which places it in TAB_MAJICAL_WEAPONRY with Rarity.RARE.
 */
package net.mcreator.medievalmajics.item;

import net.mcreator.medievalmajics.init.MedievalMajicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyWandItem extends Item {
	public EmptyWandItem() {
		super(new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_MAJICAL_WEAPONRY).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
