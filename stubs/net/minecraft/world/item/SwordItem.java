package net.minecraft.world.item;

// Stand-in.
public class SwordItem extends Item {
	/**
	 * Ignores the tier, unlike Minecraft's SwordItem.
	 */
	public SwordItem(Tier tier, Properties properties) { super(properties); }
	public static double[] createAttributes(Tier tier, float attackDamage, float attackSpeed) { return DiggerItem.createAttributes(tier, attackDamage, attackSpeed); }
}
