/*
 * Checks registration once the mod has loaded. Each init class is paired with its Forge registry;
 * every public field whose declared type is RegistryObject must have an id in the medieval_majics
 * namespace and resolve to the very object that registry holds under that id. The number of such
 * fields must also equal the number of medieval_majics keys across those registries. Spot checks
 * by literal id and a check of each creative tab's icon follow. The @BeforeAll method loads once
 * for the whole class.
 */
package net.mcreator.medievalmajics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.medievalmajics.init.MedievalMajicsModBiomes;
import net.mcreator.medievalmajics.init.MedievalMajicsModBlocks;
import net.mcreator.medievalmajics.init.MedievalMajicsModEntities;
import net.mcreator.medievalmajics.init.MedievalMajicsModFeatures;
import net.mcreator.medievalmajics.init.MedievalMajicsModItems;
import net.mcreator.medievalmajics.init.MedievalMajicsModMenus;
import net.mcreator.medievalmajics.init.MedievalMajicsModMobEffects;
import net.mcreator.medievalmajics.init.MedievalMajicsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyEntryTheInitClassesNameIsRegisteredUnderTheModsId() throws Exception {
		// Each pair holds an init class and the registry its fields should land in. The menus
		// class is not in this list; its one field is compared below by its literal id, as the
		// field itself rather than through get().
		List<Object[]> inits = List.of(new Object[]{MedievalMajicsModBlocks.class, ForgeRegistries.BLOCKS}, new Object[]{MedievalMajicsModItems.class, ForgeRegistries.ITEMS},
				new Object[]{MedievalMajicsModEntities.class, ForgeRegistries.ENTITIES}, new Object[]{MedievalMajicsModFeatures.class, ForgeRegistries.FEATURES},
				new Object[]{MedievalMajicsModBiomes.class, ForgeRegistries.BIOMES}, new Object[]{MedievalMajicsModMobEffects.class, ForgeRegistries.MOB_EFFECTS});
		int count = 0;
		for (Object[] init : inits) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) init[1];
			for (Field field : ((Class<?>) init[0]).getFields()) {
				// The declared type must be RegistryObject itself; fields of any other type,
				// subclasses included, are skipped and not counted.
				if (field.getType() != RegistryObject.class)
					continue;
				// get(null) reads a static field; a public instance field of this type would make
				// it throw rather than be skipped.
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertEquals("medieval_majics", object.getId().m_135827_());
				// assertSame requires the identical instance, not just an equal one; the id in the
				// message names the entry that failed.
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				count++;
			}
		}
		// Counting from both sides catches entries with no field: if 30 fields were checked, the
		// six registries together must hold exactly 30 keys in the medieval_majics namespace, and
		// a 31st entry registered without a field fails here.
		assertEquals(count, inits.stream().mapToInt(i -> (int) ((IForgeRegistry<?>) i[1]).getKeys().stream().filter(id -> id.m_135827_().equals("medieval_majics")).count()).sum());
		assertSame(MedievalMajicsModMenus.OLD_MAGE_INVENTORY, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("medieval_majics:old_mage_inventory")));
		assertSame(MedievalMajicsModBlocks.FIRE_CRYSTALL_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("medieval_majics:fire_crystall_ore")));
		assertSame(MedievalMajicsModBiomes.SKY_CLOUDS.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("medieval_majics:sky_clouds")));
		assertSame(MedievalMajicsModEntities.OLD_MAGE.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("medieval_majics:old_mage")));
		assertSame(MedievalMajicsModMobEffects.MAJICAL_BURNS.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("medieval_majics:majical_burns")));
	}

	@Test
	void eachCreativeTabShowsItsIcon() {
		// Each pair is a tab and the item its icon stack must hold; the tab's toString labels a
		// failure.
		List<Object[]> tabs = List.of(new Object[]{MedievalMajicsModTabs.TAB_MAJICAL_WEAPONRY, MedievalMajicsModItems.EMPTY_WAND.get()},
				new Object[]{MedievalMajicsModTabs.TAB_NATURAL_RESOURCES, MedievalMajicsModItems.GEM_INVENTORY.get()},
				new Object[]{MedievalMajicsModTabs.TAB_MEDEIVAL_MAJIC_BLOCKS, MedievalMajicsModItems.THICKCLOUD.get()},
				new Object[]{MedievalMajicsModTabs.TAB_PORTAL_IGNITERS, MedievalMajicsModItems.PORTAL_CREATIVE_TAB.get()},
				new Object[]{MedievalMajicsModTabs.TAB_MAJICAL_CONSUMABLES, MedievalMajicsModItems.FIREY_PICAXE.get()},
				new Object[]{MedievalMajicsModTabs.TAB_MAJICAL_ENTITIES, MedievalMajicsModItems.SPAWN_EGG_TAB.get()});
		for (Object[] tab : tabs)
			assertSame((Item) tab[1], ((CreativeModeTab) tab[0]).m_6976_().m_41720_(), tab[0].toString());
	}
}
