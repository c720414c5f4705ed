// Stand-in for Minecraft's SoundType, so the mod builds and runs here.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType EMPTY = new SoundType();
	public static final SoundType WOOD = new SoundType();

	private SoundType() {
	}
}
