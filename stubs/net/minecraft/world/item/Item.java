package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

// Stand-in.
public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public String getDescriptionId() { return "item." + Registry.of(Registries.ITEM).getKey(this).toString().replace(':', '.'); }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1f; }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	/**
	 * Always false here; Minecraft's Item glints when the stack is enchanted.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public ResourceKey<JukeboxSong> jukeboxPlayable;
		public int durability;
		public double[] attributes;
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { jukeboxPlayable = song; return this; }
		public Properties durability(int durability) { this.durability = durability; return this; }
		public Properties attributes(double[] attributes) { this.attributes = attributes; return this; }
	}
}
