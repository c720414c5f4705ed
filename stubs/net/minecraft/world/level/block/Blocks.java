// Stand-in for Minecraft's Blocks, so the mod builds and runs here: the vanilla blocks the mod builds on.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Blocks {
	public static final Block OAK_PLANKS = new Block(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2F, 3F));
}
