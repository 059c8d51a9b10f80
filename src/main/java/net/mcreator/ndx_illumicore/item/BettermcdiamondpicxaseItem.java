/*
 * Defines a pickaxe with its own tier: 150 uses, mining speed 8, wooden harvest level and no
 * repair material.
 */
package net.mcreator.ndx_illumicore.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BettermcdiamondpicxaseItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 150;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 4;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches nothing, so no material repairs this pickaxe.
			return Ingredient.of();
		}
	};

	public BettermcdiamondpicxaseItem() {
		// Damage 4 plus the tier's 0 bonus on top of the base 1 gives 5; speed -3 on the base 4
		// gives 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4f, -3f)));
	}
}
