/*
 * Entry point built once with the mod event bus; it hooks the block, item, tab and painting
 * deferred registers to that bus, whose registration events later create and bind their entries.
 */
package net.mcreator.ndx_illumicore;

import net.mcreator.ndx_illumicore.init.NdxIllumicoreModBlocks;
import net.mcreator.ndx_illumicore.init.NdxIllumicoreModItems;
import net.mcreator.ndx_illumicore.init.NdxIllumicoreModPaintings;
import net.mcreator.ndx_illumicore.init.NdxIllumicoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ndx_illumicore")
public class NdxIllumicoreMod {
	public NdxIllumicoreMod(IEventBus modEventBus) {
		NdxIllumicoreModBlocks.REGISTRY.register(modEventBus);
		NdxIllumicoreModItems.REGISTRY.register(modEventBus);
		NdxIllumicoreModTabs.REGISTRY.register(modEventBus);
		NdxIllumicoreModPaintings.REGISTRY.register(modEventBus);
	}
}
