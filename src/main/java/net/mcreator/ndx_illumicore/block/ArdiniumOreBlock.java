/*
 * Ore block set up entirely through its properties, adding no behaviour of its own.
 */
package net.mcreator.ndx_illumicore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ArdiniumOreBlock extends Block {
	public ArdiniumOreBlock() {
		// Hardness and blast resistance are both 3, and the block drops nothing unless mined with
		// a suitable tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.STONE).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
