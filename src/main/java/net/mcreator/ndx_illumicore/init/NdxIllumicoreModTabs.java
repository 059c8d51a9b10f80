/*
 * Registers two custom creative tabs and adds the mod's items to vanilla tabs. Each custom tab is
 * built lazily: its icon and item list are suppliers that read the item and block handles only
 * when the game fills the tab, by which point they are registered. The static handler runs for
 * every tab's build event and adds entries only when the event's key matches one of four vanilla
 * tabs.
 */
package net.mcreator.ndx_illumicore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NdxIllumicoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ndx_illumicore");
	/**
	 * Tools come first, then the storage block and the ingot; the order of accept calls is the
	 * order shown in the tab, and the ore is added only to the building blocks tab below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODTOOLS = REGISTRY.register("modtools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ndx_illumicore.modtools")).icon(() -> new ItemStack(NdxIllumicoreModItems.ARDANIUMINGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NdxIllumicoreModItems.ARDINIUM_SWORD.get());
				tabData.accept(NdxIllumicoreModItems.ARDINIUM_PICKAXE.get());
				tabData.accept(NdxIllumicoreModItems.SHOVELRDINIUM.get());
				tabData.accept(NdxIllumicoreModItems.ARDINIUMHOE.get());
				tabData.accept(NdxIllumicoreModItems.ARDINIUMAXE.get());
				// The block item is reached through asItem() on the block rather than through the
				// items register; both lead to the same item.
				tabData.accept(NdxIllumicoreModBlocks.ARDANIUM_BLOCK.get().asItem());
				tabData.accept(NdxIllumicoreModItems.ARDANIUMINGOT.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTERSKINS = REGISTRY
			.register("betterskins",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.ndx_illumicore.betterskins")).icon(() -> new ItemStack(NdxIllumicoreModItems.BETERMCIRONSWORD.get())).displayItems((parameters, tabData) -> {
						tabData.accept(NdxIllumicoreModItems.BETERMCIRONSWORD.get());
						tabData.accept(NdxIllumicoreModItems.BETTERMCDIAMONDPICXASE.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch adds entries only to its own vanilla tab
		// and every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(NdxIllumicoreModBlocks.ARDANIUM_BLOCK.get().asItem());
			tabData.accept(NdxIllumicoreModBlocks.ARDINIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NdxIllumicoreModItems.ARDINIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NdxIllumicoreModItems.ARDANIUMINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NdxIllumicoreModItems.ARDINIUM_PICKAXE.get());
			tabData.accept(NdxIllumicoreModItems.SHOVELRDINIUM.get());
			tabData.accept(NdxIllumicoreModItems.ARDINIUMHOE.get());
			tabData.accept(NdxIllumicoreModItems.ARDINIUMAXE.get());
		}
	}
}
