/*
 * Sword on the vanilla iron tier instead of TOOL_TIER; with iron's own 2 bonus its attack stats
 * equal the ardinium sword's.
 */
package net.mcreator.ndx_illumicore.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BetermcironswordItem extends SwordItem {
	public BetermcironswordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 3f, -2.4f)));
	}
}
