/*
 * Defines the malachite ingot as a plain item with no behavior beyond the property chain in its
 * constructor.
 */
package net.mcreator.shulkerite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MalachiteIngotItem extends Item {
	public MalachiteIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
