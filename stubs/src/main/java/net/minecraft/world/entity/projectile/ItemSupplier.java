// Stand-in for Minecraft 1.18.2's ItemSupplier: an entity drawn as an item; nothing here draws.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
