// Stand-in for Minecraft 1.18.2 (the real game is not served here): only what Medieval Majics calls.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PickaxeItem extends TieredItem {
	private static final Set<Material> MINEABLE = Set.of(Material.f_76278_, Material.f_76279_, Material.f_76308_);

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return MINEABLE.contains(state.m_60734_().properties.material);
	}
}
