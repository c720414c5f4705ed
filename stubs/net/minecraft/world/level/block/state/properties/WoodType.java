// Stand-in for Minecraft's WoodType, so the mod builds and runs here.
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType OAK = new WoodType();

	private WoodType() {
	}
}
