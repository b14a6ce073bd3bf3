/*
 * Entry point for the medieval_majics mod, which Forge creates through the @Mod annotation. Its
 * constructor loads the creative tabs, then attaches the block, item, entity, feature, mob effect
 * and biome deferred registers to the mod event bus, so their entries are created when the
 * registry events fire.
 */
package net.mcreator.medievalmajics;

import net.mcreator.medievalmajics.init.MedievalMajicsModBiomes;
import net.mcreator.medievalmajics.init.MedievalMajicsModBlocks;
import net.mcreator.medievalmajics.init.MedievalMajicsModEntities;
import net.mcreator.medievalmajics.init.MedievalMajicsModFeatures;
import net.mcreator.medievalmajics.init.MedievalMajicsModItems;
import net.mcreator.medievalmajics.init.MedievalMajicsModMobEffects;
import net.mcreator.medievalmajics.init.MedievalMajicsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("medieval_majics")
public class MedievalMajicsMod {
	public MedievalMajicsMod() {
		MedievalMajicsModTabs.load();
		// Menus are not attached here, because MedievalMajicsModMenus subscribes to the mod bus
		// through its own annotation.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalMajicsModBlocks.REGISTRY.register(bus);
		MedievalMajicsModItems.REGISTRY.register(bus);
		MedievalMajicsModEntities.REGISTRY.register(bus);
		MedievalMajicsModFeatures.REGISTRY.register(bus);
		MedievalMajicsModMobEffects.REGISTRY.register(bus);
		MedievalMajicsModBiomes.REGISTRY.register(bus);
	}
}
