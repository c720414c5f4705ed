/*
 * Builds a stair block with wood map colour, wood sounds, hardness 2 and blast resistance 3.
 */
package net.galvirix.tintedplanks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OrangeStairsBlock extends StairBlock {

	/**
	 * Oak planks' default state becomes the base state that StairBlock consults for some
	 * behaviour.
	 */
	public OrangeStairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2F, 3F));
	}
}
