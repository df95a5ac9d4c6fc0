/*
 * Sets furnace burn times for ignitium and the ignitium block through a static Forge event
 * handler; any other stack leaves the event's burn time untouched.
 */
package net.mcreator.shulkerite.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShulkeriteModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ShulkeriteModItems.IGNITIUM.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == ShulkeriteModBlocks.IGNITIUM_BLOCK.get().m_5456_()) {
			// Ten times the single ignitium value of 3200 ticks.
			event.setBurnTime(32000);
		}
	}
}
