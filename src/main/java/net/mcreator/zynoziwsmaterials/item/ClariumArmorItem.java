/*
 * Builds the armor material as an anonymous ArmorMaterial inside the shared constructor. The four
 * nested piece classes therefore differ only in the slot they pass up and the texture path they
 * return. Slot-dependent values come from four-entry arrays indexed by the slot's m_20749_ value.
 * Every other value is a constant, and the repair ingredient is looked up from CLARIUM_IGNOT each
 * time it is requested.
 */
package net.mcreator.zynoziwsmaterials.item;

import net.mcreator.zynoziwsmaterials.init.ZynoziwsMaterialsModItems;
import net.mcreator.zynoziwsmaterials.init.ZynoziwsMaterialsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ClariumArmorItem extends ArmorItem {
	public ClariumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own material instance, but all instances return identical values, so
		// the pieces stay consistent with one another.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot indexing as the array above but with no multiplier, so
				// index 2 gives 9 and index 3 gives 5.
				return new int[]{5, 7, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location string carries no namespace, so it resolves in the minecraft
				// namespace of the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// This runs on each call rather than at construction, so CLARIUM_IGNOT must be
				// registered by the time the ingredient is requested, not when the armor is built.
				return Ingredient.m_43927_(new ItemStack(ZynoziwsMaterialsModItems.CLARIUM_IGNOT.get()));
			}

			@Override
			public String m_6082_() {
				return "clarium_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Boots extends ClariumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ZynoziwsMaterialsModTabs.TAB_ZYNOZYWMATERIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zynoziws_materials:textures/models/armor/clariumarmor__layer_1.png";
		}
	}

	public static class Leggings extends ClariumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ZynoziwsMaterialsModTabs.TAB_ZYNOZYWMATERIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zynoziws_materials:textures/models/armor/clariumarmor__layer_2.png";
		}
	}

	public static class Chestplate extends ClariumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ZynoziwsMaterialsModTabs.TAB_ZYNOZYWMATERIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zynoziws_materials:textures/models/armor/clariumarmor__layer_1.png";
		}
	}

	public static class Helmet extends ClariumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ZynoziwsMaterialsModTabs.TAB_ZYNOZYWMATERIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zynoziws_materials:textures/models/armor/clariumarmor__layer_1.png";
		}
	}
}
