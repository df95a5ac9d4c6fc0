/*
 * Registers, on the client side only, how the dynamite stick entity is drawn when Forge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.shulkerite.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShulkeriteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of its item.
		event.registerEntityRenderer(ShulkeriteModEntities.DYNAMITE_STICK.get(), ThrownItemRenderer::new);
	}
}
