/*
 * Builds a slab on vanilla slab logic, placeable as top, bottom or double, with wood map color and
 * sounds, destroy time 2, resistance 3.
 */
package net.galvirix.tintedplanks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VenomSlabBlock extends SlabBlock {

	public VenomSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2F, 3F));
	}
}
