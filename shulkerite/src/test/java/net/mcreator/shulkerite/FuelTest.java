/*
 * Checks the burn times Forge reports: 3200 for ignitium, ten times that for its block, and 0 for
 * raw malachite, which is no fuel.
 */
package net.mcreator.shulkerite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;

class FuelTest {
	@Test
	void ignitiumBurns3200TheBlock32000AndOtherItemsTheDefault() {
		assertEquals(3200, burnTime("ignitium"));
		assertEquals(32000, burnTime("ignitium_block"));
		assertEquals(0, burnTime("raw_malachite"));
	}

	private static int burnTime(String item) {
		return ForgeHooks.getBurnTime(new ItemStack(LoadedMod.registered(ForgeRegistries.ITEMS, item)));
	}
}
