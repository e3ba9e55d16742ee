/*
 * Declares every item of the mod in one deferred register under the namespace minecraft_catalyst,
 * and keeps a typed handle for each. The register calls each constructor reference as a factory
 * later, not here. Other code, such as the creative tab, reads items through these handles once
 * registration has run.
 */
package net.mcreator.minecraftcatalyst.init;

import net.mcreator.minecraftcatalyst.item.EnderStarItem;
import net.mcreator.minecraftcatalyst.item.HalfAMinecraftCatalystItem;
import net.mcreator.minecraftcatalyst.item.MinecraftAxeItem;
import net.mcreator.minecraftcatalyst.item.MinecraftCatalystItem;
import net.mcreator.minecraftcatalyst.item.MinecraftHoeItem;
import net.mcreator.minecraftcatalyst.item.MinecraftItem;
import net.mcreator.minecraftcatalyst.item.MinecraftPaxelItem;
import net.mcreator.minecraftcatalyst.item.MinecraftPickaxeItem;
import net.mcreator.minecraftcatalyst.item.MinecraftShovelItem;
import net.mcreator.minecraftcatalyst.item.MinecraftSwordItem;
import net.mcreator.minecraftcatalyst.item.OverStarItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftCatalystModItems {
	/**
	 * This must stay above all register calls. Static fields initialise in textual order, so
	 * moving it lower would leave REGISTRY null when the first register call runs. The entries
	 * only come into being once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_catalyst");
	/**
	 * Each name becomes the path of the item id, for example
	 * minecraft_catalyst:minecraft_catalyst, and it must be unique within this register.
	 */
	public static final DeferredItem<Item> MINECRAFT_CATALYST = REGISTRY.register("minecraft_catalyst", MinecraftCatalystItem::new);
	public static final DeferredItem<Item> MINECRAFT_SWORD = REGISTRY.register("minecraft_sword", MinecraftSwordItem::new);
	public static final DeferredItem<Item> MINECRAFT_PICKAXE = REGISTRY.register("minecraft_pickaxe", MinecraftPickaxeItem::new);
	public static final DeferredItem<Item> MINECRAFT_AXE = REGISTRY.register("minecraft_axe", MinecraftAxeItem::new);
	public static final DeferredItem<Item> MINECRAFT_SHOVEL = REGISTRY.register("minecraft_shovel", MinecraftShovelItem::new);
	public static final DeferredItem<Item> MINECRAFT_HOE = REGISTRY.register("minecraft_hoe", MinecraftHoeItem::new);
	public static final DeferredItem<Item> MINECRAFT_PAXEL = REGISTRY.register("minecraft_paxel", MinecraftPaxelItem::new);
	public static final DeferredItem<Item> OVER_STAR = REGISTRY.register("over_star", OverStarItem::new);
	public static final DeferredItem<Item> ENDER_STAR = REGISTRY.register("ender_star", EnderStarItem::new);
	/**
	 * The four armour pieces are built by nested classes of MinecraftItem, not by separate item
	 * classes.
	 */
	public static final DeferredItem<Item> MINECRAFT_HELMET = REGISTRY.register("minecraft_helmet", MinecraftItem.Helmet::new);
	public static final DeferredItem<Item> MINECRAFT_CHESTPLATE = REGISTRY.register("minecraft_chestplate", MinecraftItem.Chestplate::new);
	public static final DeferredItem<Item> MINECRAFT_LEGGINGS = REGISTRY.register("minecraft_leggings", MinecraftItem.Leggings::new);
	public static final DeferredItem<Item> MINECRAFT_BOOTS = REGISTRY.register("minecraft_boots", MinecraftItem.Boots::new);
	/**
	 * Calling get() on any of these handles resolves the registered item. Callers must wait until
	 * registration has finished, as the tab's lazy suppliers do.
	 */
	public static final DeferredItem<Item> HALF_A_MINECRAFT_CATALYST = REGISTRY.register("half_a_minecraft_catalyst", HalfAMinecraftCatalystItem::new);
}
