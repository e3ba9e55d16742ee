/*
 * Fire-resistant plain item; its client-only isFoil answers true whatever the stack, so the glint
 * shows even without enchantments.
 */
package net.mcreator.minecraftcatalyst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class HalfAMinecraftCatalystItem extends Item {
	public HalfAMinecraftCatalystItem() {
		super(new Item.Properties().fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
