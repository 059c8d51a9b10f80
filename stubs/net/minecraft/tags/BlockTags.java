// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>();
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>();
}
