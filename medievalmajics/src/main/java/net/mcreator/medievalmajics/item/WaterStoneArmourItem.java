/*
 * Defines water-stone armour. All four pieces share one anonymous ArmorMaterial, built again in
 * each constructor, and each of the four nested subclasses picks a slot. Each piece names its own
 * texture path and, on every armour tick, passes the wearer to
 * WaterStoneArmourHelmetTickEventProcedure.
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

public abstract class WaterStoneArmourItem extends ArmorItem {
	public WaterStoneArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This multiplies the base value picked by slot.m_20749_() by 33. Index 0 gives 13*33
			// = 429, and index 3 gives 11*33 = 363. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			// This picks from the same four-entry layout as above without a multiplier, so index 2
			// gives 8 and index 0 gives 3.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on each call. A location with no
				// namespace resolves under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// The repair ingredient is resolved from the registry object at call time, not when
			// the material is built.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MedievalMajicsModItems.WATER_STONE.get()));
			}

			public String m_6082_() {
				return "water_stone_armour";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes its own EquipmentSlot. That slot is the index the material arrays are
	 * read with.
	 */
	public static class Helmet extends WaterStoneArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_MAJICAL_WEAPONRY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_majics:textures/models/armor/waterstonearmour_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The world and stack are ignored; only the wearing player is passed on.
			WaterStoneArmourHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WaterStoneArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_MAJICAL_WEAPONRY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_majics:textures/models/armor/waterstonearmour_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate calls the same procedure the helmet uses.
			WaterStoneArmourHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends WaterStoneArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_MAJICAL_WEAPONRY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer_2 texture; the other three use
			// layer_1.
			return "medieval_majics:textures/models/armor/waterstonearmour_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings also call the helmet's procedure with the wearer.
			WaterStoneArmourHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends WaterStoneArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_MAJICAL_WEAPONRY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_majics:textures/models/armor/waterstonearmour_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots call the same helmet procedure, so all four pieces share one effect.
			WaterStoneArmourHelmetTickEventProcedure.execute(entity);
		}
	}
}
