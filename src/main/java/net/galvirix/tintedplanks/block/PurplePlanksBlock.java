/*
 * Defines a full plank block with the wood map colour and wood sounds, taking 2 to break and
 * resisting explosions at 3.
 */
package net.galvirix.tintedplanks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PurplePlanksBlock extends Block {

	public PurplePlanksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2F, 3F));
	}
}
