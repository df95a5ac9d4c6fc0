/*
 * Passes DamageSource.f_19309_ and an amount of 1 to the entity's m_6469_, doing nothing when the
 * entity is null.
 */
package net.mcreator.shulkerite.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DeepslateIgnitiumOreEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19309_, 1);
	}
}
