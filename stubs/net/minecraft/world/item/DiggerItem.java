// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	public static Object createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Null, unlike Minecraft's modifiers.
		return null;
	}
}
