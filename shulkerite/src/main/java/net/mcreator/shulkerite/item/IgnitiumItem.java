/*
 * Defines the ignitium item with fixed properties; unlike the malachite ingot and raw malachite,
 * its chain also calls m_41486_.
 */
package net.mcreator.shulkerite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IgnitiumItem extends Item {
	public IgnitiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
