/*
 * Ardinium-tier pickaxe; damage modifier 1 + 2 tier bonus = 3, attack speed 4 - 2.8 = 1.2.
 */
package net.mcreator.ndx_illumicore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ArdiniumPickaxeItem extends PickaxeItem {
	public ArdiniumPickaxeItem() {
		super(ArdiniumSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(ArdiniumSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
