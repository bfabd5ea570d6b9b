// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores tier, damage and speed.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Properties properties) {
		super(properties);
	}
}
