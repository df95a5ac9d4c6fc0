/*
 * Steps an entity onto deepslate ignitium ore twice and expects its health at 18, one point per
 * step. It then steps with no entity and expects neither an exception nor further harm.
 */
package net.mcreator.shulkerite;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class HotOreTest {
	@Test
	void eachStepOnDeepslateIgnitiumOreHurtsOne() {
		Block ore = LoadedMod.registered(ForgeRegistries.BLOCKS, "deepslate_ignitium_ore");
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, -20, 0);
		// An empty anonymous subclass, with null passed as the entity type.
		LivingEntity entity = new LivingEntity(null, level) {
		};
		ore.m_141947_(level, pos, ore.m_49966_(), entity);
		ore.m_141947_(level, pos, ore.m_49966_(), entity);
		assertEquals(18f, entity.m_21223_());
		assertDoesNotThrow(() -> ore.m_141947_(level, pos, ore.m_49966_(), null));
		assertEquals(18f, entity.m_21223_());
	}
}
