// Stand-in for Minecraft 1.18.2's SoundEvent; nothing here plays sounds.
package net.minecraft.sounds;

public class SoundEvent {
}
