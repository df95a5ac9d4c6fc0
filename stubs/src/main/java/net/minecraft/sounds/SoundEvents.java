// Stand-in for Minecraft 1.18.2's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11677_ = new SoundEvent();
}
