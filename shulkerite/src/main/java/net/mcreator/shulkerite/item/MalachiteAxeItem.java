/*
 * A malachite-tier axe with damage adjustment 6 and speed -3.1, in the same creative tab as the
 * other tools.
 */
package net.mcreator.shulkerite.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MalachiteAxeItem extends AxeItem {
	public MalachiteAxeItem() {
		super(MalachiteSwordItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
