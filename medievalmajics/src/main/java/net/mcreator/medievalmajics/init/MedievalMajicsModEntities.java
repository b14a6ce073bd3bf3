/*
 * Registers the mod's entity types through one DeferredRegister under the namespace
 * medieval_majics, and gives OLD_MAGE its attributes when the mod-bus attribute event fires. The
 * four wand projectiles share identical builder settings: MISC category, velocity updates on,
 * tracking range 64, update interval 1 and m_20699_(0.5f, 0.5f). OLD_MAGE differs with CREATURE,
 * interval 3 and m_20699_(0.6f, 1.8f).
 */
package net.mcreator.medievalmajics.init;

import net.mcreator.medievalmajics.entity.AirWandEntity;
import net.mcreator.medievalmajics.entity.EarthWandEntity;
import net.mcreator.medievalmajics.entity.FirewandEntity;
import net.mcreator.medievalmajics.entity.OldMageEntity;
import net.mcreator.medievalmajics.entity.WaterWandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalMajicsModEntities {
	/**
	 * This must stay declared above the RegistryObject fields. Static fields initialise in text
	 * order, and each register call dereferences REGISTRY, so moving it lower would throw a
	 * NullPointerException during class init.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "medieval_majics");
	public static final RegistryObject<EntityType<FirewandEntity>> FIREWAND = register("firewand",
			EntityType.Builder.<FirewandEntity>m_20704_(FirewandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirWandEntity>> AIR_WAND = register("air_wand",
			EntityType.Builder.<AirWandEntity>m_20704_(AirWandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EarthWandEntity>> EARTH_WAND = register("earth_wand",
			EntityType.Builder.<EarthWandEntity>m_20704_(EarthWandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterWandEntity>> WATER_WAND = register("water_wand",
			EntityType.Builder.<WaterWandEntity>m_20704_(WaterWandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OldMageEntity>> OLD_MAGE = register("old_mage",
			EntityType.Builder.<OldMageEntity>m_20704_(OldMageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the deferred register fires, and
	 * it reuses registryname as its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only OLD_MAGE is given attributes here; the createAttributes builder is finished with
		// m_22265_ before it is put.
		event.put(OLD_MAGE.get(), OldMageEntity.createAttributes().m_22265_());
	}
}
