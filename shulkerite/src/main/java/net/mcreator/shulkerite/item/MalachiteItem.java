/*
 * Builds malachite armor: each piece's constructor makes its own anonymous armor material with the
 * same values, and the four nested classes fix the slot and the creative tab. Only the chestplate
 * adds behaviour, handing the wearer and the worn stack to a procedure on each armor tick;
 * ArmorRepairTest expects that to repair 15 damage every 1200 ticks.
 */
package net.mcreator.shulkerite.item;

import net.mcreator.shulkerite.init.ShulkeriteModItems;
import net.mcreator.shulkerite.procedures.MalachiteBodyTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class MalachiteItem extends ArmorItem {
	public MalachiteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			/**
			 * Indexed by the armor slot: feet, legs, chest, head.
			 */
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base times 25, so the chest gives 16 × 25 = 400 and the head gives 11 × 25 =
				// 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot order: feet 2, legs 5, chest 6, head 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the ingot only when called, since the registry object holds no value
				// before items are registered.
				return Ingredient.m_43929_(ShulkeriteModItems.MALACHITE_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "malachite";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MalachiteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends MalachiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// ArmorRepairTest expects the repair to pause while the main hand holds the same item.
			MalachiteBodyTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends MalachiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends MalachiteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
