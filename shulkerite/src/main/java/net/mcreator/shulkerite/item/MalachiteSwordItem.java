/*
 * Defines the malachite sword and the shared tier constant that the other tool classes pass to
 * their constructors; the tier repairs with the malachite ingot.
 */
package net.mcreator.shulkerite.item;

import net.mcreator.shulkerite.init.ShulkeriteModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteSwordItem extends SwordItem {
	/**
	 * The tier of all five malachite tools.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 500;
		}

		@Override
		public float m_6624_() {
			return 7f;
		}

		@Override
		public float m_6631_() {
			return 2f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			// Resolved on each call, so the ingot has to exist only by the time repair is checked.
			return Ingredient.m_43929_(ShulkeriteModItems.MALACHITE_INGOT.get());
		}
	};

	public MalachiteSwordItem() {
		// Unlike the other four tools, the sword goes in the armor's creative tab.
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
