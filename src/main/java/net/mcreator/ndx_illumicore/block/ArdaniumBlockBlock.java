/*
 * Defines a pink metal storage block that drops only when mined with the correct tool and that
 * another block can be placed over.
 */
package net.mcreator.ndx_illumicore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ArdaniumBlockBlock extends Block {
	public ArdaniumBlockBlock() {
		// Hardness 5 and blast resistance 30; a block broken without the correct tool drops
		// nothing.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(5f, 30f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the full light level, so no light passes through this block.
		return 15;
	}

	@Override
	public boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		// Placement may overwrite this block unless the player is holding this block's own item.
		return context.getItemInHand().getItem() != this.asItem();
	}
}
