/*
 * Counts calls in a stack's "Repair" tag while the holder's m_21205_ stack holds a different item;
 * each 1200th counted call lowers the stack's m_41773_ value by 15, calls m_41524_ with 100 for
 * players and can grant shulkerite:armor_repair.
 */
package net.mcreator.shulkerite.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MalachiteBodyTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != itemstack.m_41720_()) {
			// Tick counter stored on the stack; every 1200 ticks the armor repairs itself by 15
			itemstack.m_41784_().m_128347_("Repair", (itemstack.m_41784_().m_128459_("Repair") + 1));
			// After a reset to 0, the 1200th counted call raises the counter to 1200, the first
			// value passing this check.
			if (itemstack.m_41784_().m_128459_("Repair") > 1199) {
				itemstack.m_41784_().m_128347_("Repair", 0);
				itemstack.m_41721_(itemstack.m_41773_() - 15);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				// Granted only to server players whose stack value is below 200 after the
				// subtraction; every criterion in m_8219_ is awarded unless m_8193_ already
				// reports true.
				if (itemstack.m_41773_() < 200 && entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("shulkerite:armor_repair"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
