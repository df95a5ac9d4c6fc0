// Stand-in for Minecraft 1.18.2's Player: its tick ticks each worn armor piece, as Forge's player tick does,
// then its item cooldowns.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(null, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (slot.isArmor() && stack != ItemStack.f_41583_)
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
		cooldowns.tick();
	}
}
