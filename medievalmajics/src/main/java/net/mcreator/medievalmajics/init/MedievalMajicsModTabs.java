/*
 * Builds six creative tabs as anonymous CreativeModeTab subclasses and keeps them in public static
 * fields that item constructors read. load() must run before any item whose properties name one of
 * these tabs is constructed. Until then every field is null, and such an item would receive null
 * instead of a tab.
 */
package net.mcreator.medievalmajics.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MedievalMajicsModTabs {
	/**
	 * Assigned only inside load(). Calling load() again replaces all six with new instances.
	 */
	public static CreativeModeTab TAB_MAJICAL_WEAPONRY;
	public static CreativeModeTab TAB_NATURAL_RESOURCES;
	public static CreativeModeTab TAB_MEDEIVAL_MAJIC_BLOCKS;
	public static CreativeModeTab TAB_PORTAL_IGNITERS;
	public static CreativeModeTab TAB_MAJICAL_CONSUMABLES;
	public static CreativeModeTab TAB_MAJICAL_ENTITIES;

	public static void load() {
		TAB_MAJICAL_WEAPONRY = new CreativeModeTab("tabmajical_weaponry") {
			@Override
			public ItemStack m_6976_() {
				// get() runs each time m_6976_ is called, not when the tab is built, so the
				// referenced item only has to exist by that first call. A fresh ItemStack is
				// returned on every call.
				return new ItemStack(MedievalMajicsModItems.EMPTY_WAND.get());
			}

			// @OnlyIn(Dist.CLIENT) strips this override from the dedicated-server side. All six
			// tabs return false here.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NATURAL_RESOURCES = new CreativeModeTab("tabnatural_resources") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MedievalMajicsModItems.GEM_INVENTORY.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MEDEIVAL_MAJIC_BLOCKS = new CreativeModeTab("tabmedeival_majic_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MedievalMajicsModBlocks.THICKCLOUD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PORTAL_IGNITERS = new CreativeModeTab("tabportal_igniters") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MedievalMajicsModItems.PORTAL_CREATIVE_TAB.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MAJICAL_CONSUMABLES = new CreativeModeTab("tabmajical_consumables") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MedievalMajicsModItems.FIREY_PICAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MAJICAL_ENTITIES = new CreativeModeTab("tabmajical_entities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MedievalMajicsModItems.SPAWN_EGG_TAB.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
