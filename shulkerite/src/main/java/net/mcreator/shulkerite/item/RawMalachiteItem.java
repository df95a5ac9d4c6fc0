/*
 * Defines raw malachite as a plain item whose constructor uses the same property chain as the
 * malachite ingot.
 */
package net.mcreator.shulkerite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawMalachiteItem extends Item {
	public RawMalachiteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
