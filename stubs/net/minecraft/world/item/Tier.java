/*
 * Declares fewer methods than Minecraft's Tier.
 */
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

// Stand-in.
public interface Tier {
	float getSpeed();
	float getAttackDamageBonus();
	TagKey<Block> getIncorrectBlocksForDrops();
}
