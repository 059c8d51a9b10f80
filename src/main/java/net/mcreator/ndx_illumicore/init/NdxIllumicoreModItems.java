/*
 * Registers the mod's items: plain items built by their own constructors, plus one block item per
 * block that is named after the block and wraps it. Block items come from the handles in the
 * blocks register, so those blocks must exist by the time the item suppliers run; the creative tab
 * code reads these handles back.
 */
package net.mcreator.ndx_illumicore.init;

import net.mcreator.ndx_illumicore.item.ArdaniumingotItem;
import net.mcreator.ndx_illumicore.item.ArdiniumPickaxeItem;
import net.mcreator.ndx_illumicore.item.ArdiniumSwordItem;
import net.mcreator.ndx_illumicore.item.ArdiniumaxeItem;
import net.mcreator.ndx_illumicore.item.ArdiniumhoeItem;
import net.mcreator.ndx_illumicore.item.BetermcironswordItem;
import net.mcreator.ndx_illumicore.item.BettermcdiamondpicxaseItem;
import net.mcreator.ndx_illumicore.item.ShovelrdiniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NdxIllumicoreModItems {
	/**
	 * This is declared before the fields below because they call REGISTRY.register during static
	 * initialization, which would hit null if this came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ndx_illumicore");
	public static final DeferredItem<Item> ARDANIUMINGOT = REGISTRY.register("ardaniumingot", ArdaniumingotItem::new);
	public static final DeferredItem<Item> ARDANIUM_BLOCK = block(NdxIllumicoreModBlocks.ARDANIUM_BLOCK);
	public static final DeferredItem<Item> ARDINIUM_ORE = block(NdxIllumicoreModBlocks.ARDINIUM_ORE);
	public static final DeferredItem<Item> ARDINIUM_SWORD = REGISTRY.register("ardinium_sword", ArdiniumSwordItem::new);
	public static final DeferredItem<Item> ARDINIUM_PICKAXE = REGISTRY.register("ardinium_pickaxe", ArdiniumPickaxeItem::new);
	public static final DeferredItem<Item> SHOVELRDINIUM = REGISTRY.register("shovelrdinium", ShovelrdiniumItem::new);
	public static final DeferredItem<Item> ARDINIUMHOE = REGISTRY.register("ardiniumhoe", ArdiniumhoeItem::new);
	public static final DeferredItem<Item> ARDINIUMAXE = REGISTRY.register("ardiniumaxe", ArdiniumaxeItem::new);
	public static final DeferredItem<Item> BETERMCIRONSWORD = REGISTRY.register("betermcironsword", BetermcironswordItem::new);
	public static final DeferredItem<Item> BETTERMCDIAMONDPICXASE = REGISTRY.register("bettermcdiamondpicxase", BettermcdiamondpicxaseItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Reusing the block's id path gives the item the same name, e.g. ardanium_block;
		// block.get() sits inside the supplier, so it resolves only when items are built, after
		// blocks are registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
