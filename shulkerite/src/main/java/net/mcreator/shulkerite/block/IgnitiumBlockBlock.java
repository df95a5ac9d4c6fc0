/*
 * A plain storage block with a different material constant and the higher values 5 and 6 in place
 * of the ores' numbers.
 */
package net.mcreator.shulkerite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IgnitiumBlockBlock extends Block {
	public IgnitiumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}
}
