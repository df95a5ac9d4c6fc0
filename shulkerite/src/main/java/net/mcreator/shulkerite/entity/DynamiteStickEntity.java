package net.mcreator.shulkerite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class DynamiteStickEntity extends ThrowableItemProjectile {
	public DynamiteStickEntity(EntityType<? extends DynamiteStickEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Drawn as vanilla TNT, since the mod has no dynamite item of its own.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_41996_;
	}
}
