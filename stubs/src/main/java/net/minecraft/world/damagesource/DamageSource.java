// Stand-in for Minecraft 1.18.2's DamageSource: the kinds of damage the mod deals.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19309_ = new DamageSource();
}
