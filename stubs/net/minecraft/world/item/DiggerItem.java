package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/** Stand-in: mines its tag's blocks at its tier's speed, with drops unless the tier denies them. */
public class DiggerItem extends Item {
	private final Tier tier;
	private final TagKey<Block> blocks;
	public DiggerItem(Tier tier, TagKey<Block> blocks, Properties properties) { super(properties); this.tier = tier; this.blocks = blocks; }
	/**
	 * Returns plain numbers here; Minecraft builds attribute modifiers with the same amounts.
	 */
	public static double[] createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new double[] {attackDamage + tier.getAttackDamageBonus(), attackSpeed}; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return state.is(blocks) ? tier.getSpeed() : 1f; }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return state.is(blocks) && !state.is(tier.getIncorrectBlocksForDrops()); }
}
