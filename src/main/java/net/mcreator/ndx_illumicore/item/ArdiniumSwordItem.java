/*
 * Ardinium sword, plus the TOOL_TIER that the other ardinium tools read, so a value changed in the
 * tier changes all of them.
 */
package net.mcreator.ndx_illumicore.item;

import net.mcreator.ndx_illumicore.init.NdxIllumicoreModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ArdiniumSwordItem extends SwordItem {
	// The ardinium material, shared by all five ardinium tools.
	public static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 750;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 2f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops with ardinium tools, so these tools harvest what
			// iron tools can.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			// Resolved on each call through the deferred item, so the item registry must already
			// be filled.
			return Ingredient.of(NdxIllumicoreModItems.ARDANIUMINGOT.get());
		}
	};

	public ArdiniumSwordItem() {
		// Damage modifier 3 + 2 tier bonus = 5, attack speed 4 - 2.4 = 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -2.4f)));
	}
}
