// Stand-in for Minecraft's BlockState, so the mod builds and runs here.
package net.minecraft.world.level.block.state;

public final class BlockState {
}
