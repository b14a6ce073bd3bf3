// Stand-in for Minecraft 1.18.2 (the real game is not served here): only what Medieval Majics calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public VillagerModel(ModelPart root) {
		this.root = root;
	}
}
