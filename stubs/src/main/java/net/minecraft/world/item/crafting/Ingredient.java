// Stand-in for Minecraft 1.18.2's Ingredient: what repairs armor or a tool; nothing here repairs.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
