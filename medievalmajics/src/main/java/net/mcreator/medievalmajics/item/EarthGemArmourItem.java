/*
 * Defines four earth-gem armour pieces on the same pattern. An abstract constructor builds an
 * anonymous ArmorMaterial for each instance and hands it to ArmorItem with the subclass's slot and
 * properties. Its durability and protection tables match the air-shard set, while m_6646_ returns
 * 15 and m_6651_ returns 2.5f. Every piece registers in TAB_MAJICAL_WEAPONRY and forwards its
 * armour tick to WaterStoneArmourHelmetTickEventProcedure, passing only the wearing player.
 */
package net.mcreator.medievalmajics.item;

import net.mcreator.medievalmajics.init.MedievalMajicsModItems;
import net.mcreator.medievalmajics.init.MedievalMajicsModTabs;
import net.mcreator.medievalmajics.procedures.WaterStoneArmourHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EarthGemArmourItem extends ArmorItem {
	public EarthGemArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 × 25 = 375, and index 3 gives 11 × 25 = 275. Any index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These are unscaled per-index values; for example, index 1 yields 5. The total
				// across the four indices is 16.
				return new int[]{2, 5, 7, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient wraps one EARTH_GEM stack, resolved through get() whenever this
				// method is called.
				return Ingredient.m_43927_(new ItemStack(MedievalMajicsModItems.EARTH_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "earth_gem_armour";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EarthGemArmourItem {
		public Helmet() {
			// This reads TAB_MAJICAL_WEAPONRY at construction, so the tabs must already be loaded.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_MAJICAL_WEAPONRY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_majics:textures/models/armor/earth_gem_armour_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every piece calls this same procedure regardless of its slot. Wearing several pieces
			// therefore runs it once for each worn piece whenever onArmorTick fires.
			WaterStoneArmourHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EarthGemArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_MAJICAL_WEAPONRY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_majics:textures/models/armor/earth_gem_armour_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WaterStoneArmourHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EarthGemArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_MAJICAL_WEAPONRY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2. The path is fixed and ignores every argument.
			return "medieval_majics:textures/models/armor/earth_gem_armour_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WaterStoneArmourHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EarthGemArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_MAJICAL_WEAPONRY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_majics:textures/models/armor/earth_gem_armour_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WaterStoneArmourHelmetTickEventProcedure.execute(entity);
		}
	}
}
