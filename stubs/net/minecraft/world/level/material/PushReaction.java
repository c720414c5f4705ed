// Stand-in for Minecraft's PushReaction, so the mod builds and runs here: how a block answers a piston's push.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL,
	DESTROY
}
