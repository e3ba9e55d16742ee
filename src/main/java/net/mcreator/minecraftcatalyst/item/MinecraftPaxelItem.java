/*
 * One digging item that mines pickaxe, axe and shovel blocks alike. DiggerItem is given only the
 * pickaxe tag, so getDestroySpeed and isCorrectToolForDrops are overridden to test all three tags
 * through isMineable. Both take their speed and drop rule from the private TOOL_TIER.
 */
package net.mcreator.minecraftcatalyst.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MinecraftPaxelItem extends DiggerItem {
	/**
	 * This is a separate tier copy, so edits here change only the paxel.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		// 6093, 27 and 45 here are three times netherite's 2031 uses, speed 9 and enchantability
		// 15.
		public int getUses() {
			return 6093;
		}

		public float getSpeed() {
			return 27f;
		}

		// Zero, so the 20 passed to createAttributes is the whole stored damage.
		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Harvest level matches netherite. Blocks in this tag drop nothing.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 45;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Blocks.OBSIDIAN));
		}
	};

	public MinecraftPaxelItem() {
		// Tooltip damage is 20 + 0 + 1 = 21. Attack speed is 4 − 2.8 = 1.2.
		super(TOOL_TIER, BlockTags.MINEABLE_WITH_PICKAXE, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 20f, -2.8f)).fireResistant());
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Obsidian, which is in the pickaxe tag, gives 27; a block only in the hoe tag gives 1.
		return isMineable(blockstate) ? TOOL_TIER.getSpeed() : 1f;
	}

	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Both tests must pass: a block in the axe tag drops, but a block in none of the three
		// tags, or in the netherite-incorrect tag, drops nothing.
		return isMineable(blockstate) && !blockstate.is(TOOL_TIER.getIncorrectBlocksForDrops());
	}

	private static boolean isMineable(BlockState blockstate) {
		return blockstate.is(BlockTags.MINEABLE_WITH_PICKAXE) || blockstate.is(BlockTags.MINEABLE_WITH_AXE) || blockstate.is(BlockTags.MINEABLE_WITH_SHOVEL);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
