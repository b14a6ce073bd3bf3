/*
 * Renders the old mage with the villager model baked from ModelLayers.f_171210_ and one fixed
 * villager texture for every instance.
 */
package net.mcreator.medievalmajics.client.renderer;

import net.mcreator.medievalmajics.entity.OldMageEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldMageRenderer extends MobRenderer<OldMageEntity, VillagerModel<OldMageEntity>> {
	public OldMageRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldMageEntity entity) {
		return new ResourceLocation("medieval_majics:textures/entities/villager.png");
	}
}
