/*
 * Runs when the loader builds the mod: it attaches the deferred registers for blocks, items,
 * entity types and world features to the mod event bus, so their entries are created during
 * registration.
 */
package net.mcreator.shulkerite;

import net.mcreator.shulkerite.init.ShulkeriteModBlocks;
import net.mcreator.shulkerite.init.ShulkeriteModEntities;
import net.mcreator.shulkerite.init.ShulkeriteModFeatures;
import net.mcreator.shulkerite.init.ShulkeriteModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shulkerite")
public class ShulkeriteMod {
	public ShulkeriteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShulkeriteModBlocks.REGISTRY.register(bus);
		ShulkeriteModItems.REGISTRY.register(bus);
		ShulkeriteModEntities.REGISTRY.register(bus);
		ShulkeriteModFeatures.REGISTRY.register(bus);
	}
}
