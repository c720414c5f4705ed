// Stand-in for Minecraft's BlockState, so the mod builds and runs here: it answers from its block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.PushReaction;

public final class BlockState {
	private final BlockBehaviour.Properties properties;

	public BlockState(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public PushReaction getPistonPushReaction() {
		return properties.pushReaction;
	}
}
