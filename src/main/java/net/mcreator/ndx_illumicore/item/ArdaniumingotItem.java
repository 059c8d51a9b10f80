/*
 * Defines the plain ingot item, stacking to 64 with common rarity and no behaviour.
 */
package net.mcreator.ndx_illumicore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArdaniumingotItem extends Item {
	public ArdaniumingotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
