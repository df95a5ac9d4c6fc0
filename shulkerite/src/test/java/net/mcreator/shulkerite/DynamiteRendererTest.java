/*
 * Checks that the renderer provider registered for the dynamite_stick entity type builds a
 * ThrownItemRenderer, which draws the entity as its item.
 */
package net.mcreator.shulkerite;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.registries.ForgeRegistries;

class DynamiteRendererTest {
	@Test
	void dynamiteStickIsDrawnWithTheThrownItemRenderer() {
		// A missing map entry gives null here, and the next line then fails with an exception.
		EntityRendererProvider<?> provider = LoadedMod.LOADER.renderers.getRenderers().get(LoadedMod.registered(ForgeRegistries.ENTITIES, "dynamite_stick"));
		assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
	}
}
