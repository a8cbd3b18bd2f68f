/*
 * Builds the armor material as an anonymous ArmorMaterial in the shared constructor, so the four
 * nested piece classes only choose a slot and a texture path. Slot-dependent values come from
 * four-entry arrays indexed by the slot's m_20749_ value. Every other value is a fixed constant,
 * and the repair ingredient is looked up from UMBRANIUMIGNOT each time it is requested.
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

public abstract class UmbraniumArmorItem extends ArmorItem {
	public UmbraniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece constructs its own material instance, but each returns the same values, so
		// all pieces agree.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. Any index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing with no multiplier, so index 1 gives 6 and index 2
				// gives 7.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace in the string, the lookup is made in the minecraft namespace
				// of the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Evaluated on each call, so UMBRANIUMIGNOT needs to be registered when the
				// ingredient is requested, not when the armor is built.
				return Ingredient.m_43927_(new ItemStack(ZynoziwsMaterialsModItems.UMBRANIUMIGNOT.get()));
			}

			@Override
			public String m_6082_() {
				return "umbranium_armor";
			}

			@Override
			public float m_6651_() {
				return 9f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Boots extends UmbraniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ZynoziwsMaterialsModTabs.TAB_ZYNOZYWMATERIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zynoziws_materials:textures/models/armor/ubraniumarmor__layer_1.png";
		}
	}

	public static class Leggings extends UmbraniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ZynoziwsMaterialsModTabs.TAB_ZYNOZYWMATERIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zynoziws_materials:textures/models/armor/ubraniumarmor__layer_2.png";
		}
	}

	public static class Chestplate extends UmbraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ZynoziwsMaterialsModTabs.TAB_ZYNOZYWMATERIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zynoziws_materials:textures/models/armor/ubraniumarmor__layer_1.png";
		}
	}

	public static class Helmet extends UmbraniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ZynoziwsMaterialsModTabs.TAB_ZYNOZYWMATERIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zynoziws_materials:textures/models/armor/ubraniumarmor__layer_1.png";
		}
	}
}
