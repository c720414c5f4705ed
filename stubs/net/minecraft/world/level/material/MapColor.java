// Stand-in for Minecraft's MapColor, so the mod builds and runs here.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor WOOD = new MapColor();

	private MapColor() {
	}
}
