/*
 * Ardinium-tier axe; damage modifier 6 + 2 tier bonus = 8, attack speed 4 - 3.1 = 0.9.
 */
package net.mcreator.ndx_illumicore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ArdiniumaxeItem extends AxeItem {
	public ArdiniumaxeItem() {
		super(ArdiniumSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(ArdiniumSwordItem.TOOL_TIER, 6f, -3.1f)));
	}
}
