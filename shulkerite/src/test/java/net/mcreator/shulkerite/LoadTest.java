/*
 * Checks that loading the mod fills four registries with exactly the expected shulkerite ids, no
 * more and no fewer, and that the ignitium_block block hands back the registered ignitium_block
 * item.
 */
package net.mcreator.shulkerite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	@Test
	void loadingRegistersEveryBlockItemEntityAndFeature() {
		assertNotNull(LoadedMod.LOADER);
		// Set equality ignores order but fails on any extra or missing id.
		assertEquals(ids("malachite_ore", "deepslate_ignitium_ore", "ignitium_block", "sulfur_ore", "deepslate_sulfur_ore"), keys(ForgeRegistries.BLOCKS));
		// Only three of the five blocks have items: the two sulfur ore blocks are absent from this
		// list.
		assertEquals(ids("malachite_ore", "deepslate_ignitium_ore", "ignitium_block", "raw_malachite", "malachite_helmet", "malachite_chestplate",
				"malachite_leggings", "malachite_boots", "malachite_ingot", "malachite_sword", "malachite_pickaxe", "malachite_axe", "malachite_shovel",
				"malachite_hoe", "ignitium", "sulfur"), keys(ForgeRegistries.ITEMS));
		assertEquals(ids("dynamite_stick"), keys(ForgeRegistries.ENTITIES));
		assertEquals(ids("malachite_ore", "deepslate_ignitium_ore", "sulfur_ore", "deepslate_sulfur_ore"), keys(ForgeRegistries.FEATURES));
		assertSame(LoadedMod.registered(ForgeRegistries.ITEMS, "ignitium_block"), LoadedMod.registered(ForgeRegistries.BLOCKS, "ignitium_block").m_5456_());
	}

	private static Set<String> ids(String... paths) {
		// Prefixes each path with the namespace so that it matches a key's namespace:path string.
		return Set.of(paths).stream().map(path -> "shulkerite:" + path).collect(Collectors.toSet());
	}

	private static Set<String> keys(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(Object::toString).collect(Collectors.toSet());
	}
}
