/*
 * Defines an armor set as an abstract base that supplies an anonymous ArmorMaterial, plus four
 * nested pieces. Each piece fixes its ArmorItem.Type, passes properties with m_41486_ set, returns
 * a fixed texture path and makes piglins neutral. The material's two per-slot methods turn the
 * type into an equipment slot index and look the value up in a four-entry array. Its other values
 * are constants shared by all pieces. Each piece's constructor builds its own material instance.
 */
package net.branotor.addentity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InvalidarmorItem extends ArmorItem {
	public InvalidarmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Per-slot values are indexed feet, legs, chest, head
			public int m_266425_(ArmorItem.Type slot) {
				// For example, slot index 1 gives 15 * 32 = 480 and index 2 gives 16 * 32 = 512.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 32;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Index 2 gives 6, while indexes 0 and 3 both give 2.
				return new int[]{2, 5, 6, 2}[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10000;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by name on every call rather than
				// stored.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "invalidarmor";
			}

			public float m_6651_() {
				return 53.5f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	/**
	 * The four pieces differ only in slot type and, for the leggings, in texture file.
	 */
	public static class Helmet extends InvalidarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores the stack, entity, slot and type arguments.
			return "invalid:textures/models/armor/netherite_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true for any stack and any wearer.
			return true;
		}
	}

	public static class Chestplate extends InvalidarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "invalid:textures/models/armor/netherite_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends InvalidarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2, while the other three pieces use layer_1.
			return "invalid:textures/models/armor/netherite_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends InvalidarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "invalid:textures/models/armor/netherite_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
