/*
 * Checks the malachite chestplate's repair on freshly built players ticked one step at a time: 15
 * damage comes off once 1200 ticks pass, the armor_repair advancement is earned only when the
 * result falls below 200, and holding the same item in the main hand stops the repair.
 */
package net.mcreator.shulkerite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorRepairTest {
	private final Item chestplate = LoadedMod.registered(ForgeRegistries.ITEMS, "malachite_chestplate");

	@Test
	void wornChestplateRepairs15Every1200TicksAndAwardsTheAdvancementUnder200() {
		ServerPlayer player = wearing(210);
		ItemStack worn = player.m_6844_(EquipmentSlot.CHEST);
		// After 1199 ticks nothing has changed, so the repair lands on exactly the 1200th tick.
		tick(player, 1199);
		assertEquals(210, worn.m_41773_());
		assertFalse(armorRepairDone(player));
		tick(player, 1);
		// 210 - 15 = 195, which is below 200, so this player is expected to have the advancement.
		assertEquals(195, worn.m_41773_());
		assertTrue(player.m_36335_().m_41519_(chestplate));
		assertTrue(armorRepairDone(player));

		// 300 - 15 = 285 is not below 200, so this player gets no advancement.
		ServerPlayer other = wearing(300);
		tick(other, 1200);
		assertEquals(285, other.m_6844_(EquipmentSlot.CHEST).m_41773_());
		assertFalse(armorRepairDone(other));
	}

	@Test
	void holdingTheSameItemInTheMainHandPausesTheRepair() {
		ServerPlayer player = wearing(210);
		// Puts a second, undamaged chestplate in the hand; the worn one must still read 210 after
		// 1200 ticks.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(chestplate));
		tick(player, 1200);
		assertEquals(210, player.m_6844_(EquipmentSlot.CHEST).m_41773_());
	}

	private ServerPlayer wearing(int damage) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel(Level.f_46428_));
		ItemStack stack = new ItemStack(chestplate);
		stack.m_41721_(damage);
		player.m_8061_(EquipmentSlot.CHEST, stack);
		return player;
	}

	private static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	private static boolean armorRepairDone(ServerPlayer player) {
		// Finds the advancement by id through the server and reports whether the player's progress
		// on it is complete.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("shulkerite:armor_repair"))).m_8193_();
	}
}
