package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

// Stand-in.
public record Ingredient(ItemStack... items) {
	public static Ingredient of(ItemStack... items) { return new Ingredient(items); }
}
