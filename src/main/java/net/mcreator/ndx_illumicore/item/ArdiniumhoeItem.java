/*
 * Ardinium-tier hoe; the -2 damage cancels the tier's 2 bonus for a 0 modifier, and attack speed
 * is 4 - 1 = 3.
 */
package net.mcreator.ndx_illumicore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ArdiniumhoeItem extends HoeItem {
	public ArdiniumhoeItem() {
		super(ArdiniumSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(ArdiniumSwordItem.TOOL_TIER, -2f, -1f)));
	}
}
