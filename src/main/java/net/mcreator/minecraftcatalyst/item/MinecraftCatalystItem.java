/*
 * A fire-resistant, rare item that always shows the enchantment glint and can be played in a
 * jukebox.
 */
package net.mcreator.minecraftcatalyst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MinecraftCatalystItem extends Item {
	public MinecraftCatalystItem() {
		// The jukebox song is given only as a registry key, minecraft_catalyst:minecraft_catalyst,
		// which points at a song entry in the jukebox song registry; no song object is built here.
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("minecraft_catalyst", "minecraft_catalyst"))));
	}

	/**
	 * Returning true always draws the enchantment glint; this method exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
