/*
 * Defines four fire-crystal armour pieces. The abstract constructor gives ArmorItem a fresh
 * anonymous ArmorMaterial for each instance, together with the slot and properties from the
 * subclass. Compared with the other two armour sets here, durability is scaled by 33 instead of
 * 25, every protection value is one higher, m_6646_ returns 25 and m_6649_ returns 0f. Each nested
 * class picks its EquipmentSlot, joins TAB_MAJICAL_WEAPONRY, returns a texture layer path and
 * hands each armour tick to its own procedure with the wearing player.
 */
package net.mcreator.medievalmajics.item;

import net.mcreator.medievalmajics.init.MedievalMajicsModItems;
import net.mcreator.medievalmajics.init.MedievalMajicsModTabs;
import net.mcreator.medievalmajics.procedures.FireCrystallArmourBodyTickEventProcedure;
import net.mcreator.medievalmajics.procedures.FireCrystallArmourBootsTickEventProcedure;
import net.mcreator.medievalmajics.procedures.FireCrystallArmourHelmetTickEventProcedure;
import net.mcreator.medievalmajics.procedures.FireCrystallArmourLeggingsTickEventProcedure;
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

public abstract class FireCrystallArmourItem extends ArmorItem {
	public FireCrystallArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is scaled by 33. Index 0 gives 13 × 33 = 429, index 2 gives 16 × 33 =
				// 528 and index 3 gives 363. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The values sum to 20, which is four more than the {2, 5, 7, 2} table used by the
				// air-shard and earth-gem materials.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient is built from one FIRE_CRYSTALL stack, and get() is resolved on
				// each call.
				return Ingredient.m_43927_(new ItemStack(MedievalMajicsModItems.FIRE_CRYSTALL.get()));
			}

			@Override
			public String m_6082_() {
				return "fire_crystall_armour";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				// This returns 0f, where the other two materials in this package return 0.5f.
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FireCrystallArmourItem {
		public Helmet() {
			// The tab field is read here, so MedievalMajicsModTabs.load() must precede
			// construction, or the field is still null.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_MAJICAL_WEAPONRY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_majics:textures/models/armor/firecrystallarmour_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and level are dropped.
			FireCrystallArmourHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FireCrystallArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_MAJICAL_WEAPONRY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_majics:textures/models/armor/firecrystallarmour_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireCrystallArmourBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends FireCrystallArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_MAJICAL_WEAPONRY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns layer_2. The other three return layer_1 for
			// any arguments.
			return "medieval_majics:textures/models/armor/firecrystallarmour_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireCrystallArmourLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends FireCrystallArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MedievalMajicsModTabs.TAB_MAJICAL_WEAPONRY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_majics:textures/models/armor/firecrystallarmour_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireCrystallArmourBootsTickEventProcedure.execute(entity);
		}
	}
}
