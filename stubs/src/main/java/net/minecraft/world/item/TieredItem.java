// Stand-in for Minecraft 1.18.2's TieredItem: a tool made of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
