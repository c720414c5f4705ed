/*
 * Defines a door with the wood map colour, hardness 1 and blast resistance 10.
 */
package net.galvirix.tintedplanks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DarkBlueHourglassDoorBlock extends DoorBlock {

	/**
	 * BlockSetType.STONE sets the door's block set behaviour, SoundType.EMPTY mutes its block
	 * sounds, and PushReaction.DESTROY makes pistons break it rather than push it.
	 */
	public DarkBlueHourglassDoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.EMPTY).strength(1F, 10F).pushReaction(PushReaction.DESTROY));
	}
}
