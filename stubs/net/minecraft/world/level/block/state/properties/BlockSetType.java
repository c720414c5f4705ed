// Stand-in for Minecraft's BlockSetType, so the mod builds and runs here.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType STONE = new BlockSetType();

	private BlockSetType() {
	}
}
