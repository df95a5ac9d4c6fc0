/*
 * A malachite-tier shovel with damage adjustment 1.5 and speed -3, in the tools' creative tab.
 */
package net.mcreator.shulkerite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MalachiteShovelItem extends ShovelItem {
	public MalachiteShovelItem() {
		super(MalachiteSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
