/*
 * Starts the mod through ModLoader, once per test instance, then checks that every deferred holder
 * is bound, block items match their blocks, tabs hold the expected items in order, and the
 * ardanium block keeps its shading and replace rules.
 */
package net.mcreator.ndx_illumicore;

import static net.mcreator.ndx_illumicore.init.NdxIllumicoreModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.ndx_illumicore.init.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class NdxIllumicoreModTest {
	private final ModLoader loader;

	public NdxIllumicoreModTest() throws Exception {
		loader = new ModLoader();
	}

	private static List<?> items(DeferredHolder<?, ?>... holders) {
		return Stream.of(holders).map(DeferredHolder::get).toList();
	}

	@Test
	public void loadingBindsEveryHolderAndFillsTheTabs() throws Exception {
		// Each DeferredHolder in a public field of the four init classes must sit in some registry
		// under its own id as the very same object; that id is the failure message.
		for (Class<?> init : List.of(NdxIllumicoreModBlocks.class, NdxIllumicoreModItems.class, NdxIllumicoreModTabs.class, NdxIllumicoreModPaintings.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertTrue(holder.getId().toString(), loader.registries.stream().anyMatch(registry -> registry.entries.get(holder.getId()) == holder.get()));
		assertEquals("ardanium_block", ARDANIUM_BLOCK.getId().getPath());
		// The unqualified ARDANIUM_BLOCK is the item holder, and asItem on the block must return
		// that very item.
		assertSame(ARDANIUM_BLOCK.get(), NdxIllumicoreModBlocks.ARDANIUM_BLOCK.get().asItem());
		assertEquals("ardinium_ore", ARDINIUM_ORE.getId().getPath());
		assertSame(ARDINIUM_ORE.get(), NdxIllumicoreModBlocks.ARDINIUM_ORE.get().asItem());

		assertFalse(NdxIllumicoreModTabs.MODTOOLS.get().searchBar);
		assertTrue(NdxIllumicoreModTabs.BETTERSKINS.get().searchBar);
		// Map equality ignores key order, but each list is compared in order; custom tabs hold
		// their displayItems output before anything listeners add.
		assertEquals(Map.of("ndx_illumicore:modtools", items(ARDINIUM_SWORD, ARDINIUM_PICKAXE, SHOVELRDINIUM, ARDINIUMHOE, ARDINIUMAXE, ARDANIUM_BLOCK, ARDANIUMINGOT),
				"ndx_illumicore:betterskins", items(BETERMCIRONSWORD, BETTERMCDIAMONDPICXASE), "minecraft:building_blocks", items(ARDANIUM_BLOCK, ARDINIUM_ORE),
				"minecraft:combat", items(ARDINIUM_SWORD), "minecraft:ingredients", items(ARDANIUMINGOT),
				"minecraft:tools_and_utilities", items(ARDINIUM_PICKAXE, SHOVELRDINIUM, ARDINIUMHOE, ARDINIUMAXE)), loader.tabs);
	}

	@Test
	public void ardaniumBlockCastsFullShadeAndOnlyOtherItemsReplaceIt() {
		Block block = NdxIllumicoreModBlocks.ARDANIUM_BLOCK.get();
		// Null state, level and position are passed, so these overrides must not use them.
		assertEquals(15, block.getLightBlock(null, null, null));
		assertTrue(block.canBeReplaced(null, new BlockPlaceContext(new ItemStack(ARDANIUMINGOT.get()))));
		assertFalse(block.canBeReplaced(null, new BlockPlaceContext(new ItemStack(block))));
	}
}
