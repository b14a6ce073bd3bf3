/*
 * Client-only mod-bus subscriber that binds each mod entity type to its renderer once the renderer
 * registration event fires. The four wand projectile types share ThrownItemRenderer, and the old
 * mage uses OldMageRenderer.
 */
package net.mcreator.medievalmajics.init;

import net.mcreator.medievalmajics.client.renderer.OldMageRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalMajicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the registered entity type at event time. ThrownItemRenderer draws
		// these projectiles as their item.
		event.registerEntityRenderer(MedievalMajicsModEntities.FIREWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalMajicsModEntities.AIR_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalMajicsModEntities.EARTH_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalMajicsModEntities.WATER_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalMajicsModEntities.OLD_MAGE.get(), OldMageRenderer::new);
	}
}
