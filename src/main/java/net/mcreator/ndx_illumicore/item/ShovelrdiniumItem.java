/*
 * Ardinium-tier shovel; damage modifier 1.5 + 2 tier bonus = 3.5, attack speed 4 - 3 = 1.
 */
package net.mcreator.ndx_illumicore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ShovelrdiniumItem extends ShovelItem {
	public ShovelrdiniumItem() {
		super(ArdiniumSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(ArdiniumSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
