/*
 * Builds a fence gate on vanilla gate logic, passing the oak wood type for its open and close
 * sounds, with wood map color and sounds, destroy time 2, resistance 3.
 */
package net.galvirix.tintedplanks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class WhiteFenceGateBlock extends FenceGateBlock {

	public WhiteFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2F, 3F));
	}
}
