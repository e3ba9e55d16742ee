/*
 * Armour set on one registered material. The abstract base gives every piece that material, fire
 * resistance, a glint and a durability scaled from its slot, and the four nested classes only pick
 * the slot. The material lives in ARMOR_MATERIALS, which the mod class puts on the event bus.
 * Pieces keep only the holder, so reading defence before that registry is posted fails.
 */
package net.mcreator.minecraftcatalyst.item;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public abstract class MinecraftItem extends ArmorItem {
	/**
	 * Entries here are built only when registration for the armour material registry is posted,
	 * under the minecraft_catalyst namespace.
	 */
	public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(Registries.ARMOR_MATERIAL, "minecraft_catalyst");
	/**
	 * One material for the four pieces: three times netherite's values, as the tools' tier is.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = ARMOR_MATERIALS.register("minecraft",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 9, ArmorItem.Type.LEGGINGS, 18, ArmorItem.Type.CHESTPLATE, 24, ArmorItem.Type.HELMET, 9), 45, SoundEvents.ARMOR_EQUIP_NETHERITE,
					() -> Ingredient.of(new ItemStack(Blocks.OBSIDIAN)), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("minecraft_catalyst", "minecraft"))), 9f, 0.3f));

	/**
	 * The slot base is multiplied by 111: helmet 11 × 111 = 1221, chestplate 16 × 111 = 1776,
	 * leggings 15 × 111 = 1665, boots 13 × 111 = 1443.
	 */
	public MinecraftItem(ArmorItem.Type type) {
		// Durability is three times netherite's multiplier of 37.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(111)).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	public static class Helmet extends MinecraftItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MinecraftItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MinecraftItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MinecraftItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
