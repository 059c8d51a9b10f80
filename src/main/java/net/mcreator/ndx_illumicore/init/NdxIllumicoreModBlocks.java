/*
 * Holds the mod's block register and the deferred handles for its two blocks; each constructor
 * runs only when the register fires, and get() works only after that.
 */
package net.mcreator.ndx_illumicore.init;

import net.mcreator.ndx_illumicore.block.ArdaniumBlockBlock;
import net.mcreator.ndx_illumicore.block.ArdiniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NdxIllumicoreModBlocks {
	/**
	 * The namespace matches the one used by the item and tab registers.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ndx_illumicore");
	public static final DeferredBlock<Block> ARDANIUM_BLOCK = REGISTRY.register("ardanium_block", ArdaniumBlockBlock::new);
	public static final DeferredBlock<Block> ARDINIUM_ORE = REGISTRY.register("ardinium_ore", ArdiniumOreBlock::new);
}
