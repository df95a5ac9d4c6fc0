// Stand-in for Minecraft 1.18.2's Entity: a thing in a level that can tick and be hurt.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	protected Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public void m_8119_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
