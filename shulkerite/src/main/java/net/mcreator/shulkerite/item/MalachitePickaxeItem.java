/*
 * A malachite-tier pickaxe with int damage adjustment 1 and speed -2.8, filed in the tools'
 * creative tab.
 */
package net.mcreator.shulkerite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MalachitePickaxeItem extends PickaxeItem {
	public MalachitePickaxeItem() {
		super(MalachiteSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
