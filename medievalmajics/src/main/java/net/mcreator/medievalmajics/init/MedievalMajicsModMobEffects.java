/*
 * Deferred register for mob effects under medieval_majics, holding majical_burns. Its entry is
 * built from MajicalBurnsMobEffect once MedievalMajicsMod attaches the register to the mod bus.
 */
package net.mcreator.medievalmajics.init;

import net.mcreator.medievalmajics.potion.MajicalBurnsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalMajicsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "medieval_majics");
	public static final RegistryObject<MobEffect> MAJICAL_BURNS = REGISTRY.register("majical_burns", () -> new MajicalBurnsMobEffect());
}
