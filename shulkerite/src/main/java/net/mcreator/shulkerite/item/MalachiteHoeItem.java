/*
 * A malachite-tier hoe; the hoe takes an int damage adjustment, here -2, with speed -1.
 */
package net.mcreator.shulkerite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MalachiteHoeItem extends HoeItem {
	public MalachiteHoeItem() {
		super(MalachiteSwordItem.TIER, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
