/*
 * Armor pieces that share one static ArmorMaterial, whose per-slot numbers come from four-entry
 * arrays indexed by slot.m_20749_() and whose repair ingredient is UsefulWeaponsModItems.ACERO.
 * The three nested classes pick HEAD, CHEST or LEGS and pass empty Item.Properties, so no creative
 * tab is set.
 */
package net.mcreator.explore.item;

import net.mcreator.explore.init.UsefulWeaponsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AceroarmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// The chosen entry is scaled by 15: index 0 gives 13 * 15 = 195 and index 2 gives 16 *
			// 15 = 240; the index must lie in 0 to 3 or the array read throws.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11672_;
		}

		@Override
		public Ingredient m_6230_() {
			// ACERO.get() is read only when this method runs, so the item registry must be filled
			// by then.
			return Ingredient.m_43927_(new ItemStack(UsefulWeaponsModItems.ACERO.get()));
		}

		@Override
		public String m_6082_() {
			return "aceroarmor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public AceroarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends AceroarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends AceroarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends AceroarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}
}
