/*
 * An ore block that, after the inherited step handling, passes each entity stepping on it to a
 * procedure.
 */
package net.mcreator.shulkerite.block;

import net.mcreator.shulkerite.procedures.DeepslateIgnitiumOreEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DeepslateIgnitiumOreBlock extends Block {
	public DeepslateIgnitiumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// HotOreTest expects one health point lost per step, and it also calls this with a null
		// entity, so the procedure must cope with null.
		DeepslateIgnitiumOreEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
