// Stand-in for Minecraft 1.18.2's BlockState: each block has one state, equal only to itself.
package net.minecraft.world.level.block.state;

public final class BlockState {
}
