package net.mcreator.shulkerite;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The mod, loaded once for all tests by the stand-in host's loader from its classes folder.
 */
final class LoadedMod {
	static final ModLoader LOADER = load();

	private static ModLoader load() {
		try {
			return ModLoader.load(Path.of(ShulkeriteMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static <V> V registered(ForgeRegistry<V> registry, String path) {
		return registry.getValue(new ResourceLocation("shulkerite", path));
	}
}
