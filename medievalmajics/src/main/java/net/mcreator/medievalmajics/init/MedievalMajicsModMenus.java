/*
 * Builds each menu type in a static field, collects it in a private list, and hands the whole list
 * to Forge's menu-type registry event on the mod bus.
 */
package net.mcreator.medievalmajics.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medievalmajics.world.inventory.OldMageInventoryMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalMajicsModMenus {
	/**
	 * Must stay declared above OLD_MAGE_INVENTORY. Static fields initialise in order, and register
	 * adds to this list while that field is being set.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * On the client, extraData holds the block position that OldMageEntity sends through openGui.
	 */
	public static final MenuType<OldMageInventoryMenu> OLD_MAGE_INVENTORY = register("old_mage_inventory",
			(id, inv, extraData) -> new OldMageInventoryMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Copies the collected types into an array so all of them are registered in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
