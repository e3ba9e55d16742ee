/*
 * Defines a pickaxe on a private tier with 6093 uses, netherite-level drops, enchantability 45 and
 * obsidian repair, and turns that tier into its attack attributes.
 */
package net.mcreator.minecraftcatalyst.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MinecraftPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 6093;
		}

		public float getSpeed() {
			// Speed 27 is the mining multiplier on blocks the pickaxe is meant for; other blocks
			// are mined at the normal rate.
			return 27f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 45;
		}

		public Ingredient getRepairIngredient() {
			// An anvil repairs the pickaxe with obsidian.
			return Ingredient.of(new ItemStack(Blocks.OBSIDIAN));
		}
	};

	public MinecraftPickaxeItem() {
		// Damage 20, plus tier bonus 0, plus base 1, gives 21. Speed 4 minus 2.8 gives 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 20f, -2.8f)).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
