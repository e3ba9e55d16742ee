/*
 * Registers one creative-mode tab that lists the mod's items, reading each one through its handle
 * in the items register. The icon and the item list are both lambdas, so the handles are resolved
 * only when the game builds or draws the tab, after the items exist.
 */
package net.mcreator.minecraftcatalyst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftCatalystModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_catalyst");
	/**
	 * The title is a translation key, so the name shown comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MC_CATALYST = REGISTRY.register("mc_catalyst",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_catalyst.mc_catalyst"))
					.icon(() -> new ItemStack(MinecraftCatalystModItems.MINECRAFT_CATALYST.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here, which
						// mirrors their registration order. A new item must be added both here and
						// to the items register to show up.
						tabData.accept(MinecraftCatalystModItems.MINECRAFT_CATALYST.get());
						tabData.accept(MinecraftCatalystModItems.MINECRAFT_SWORD.get());
						tabData.accept(MinecraftCatalystModItems.MINECRAFT_PICKAXE.get());
						tabData.accept(MinecraftCatalystModItems.MINECRAFT_AXE.get());
						tabData.accept(MinecraftCatalystModItems.MINECRAFT_SHOVEL.get());
						tabData.accept(MinecraftCatalystModItems.MINECRAFT_HOE.get());
						tabData.accept(MinecraftCatalystModItems.MINECRAFT_PAXEL.get());
						tabData.accept(MinecraftCatalystModItems.OVER_STAR.get());
						tabData.accept(MinecraftCatalystModItems.ENDER_STAR.get());
						tabData.accept(MinecraftCatalystModItems.MINECRAFT_HELMET.get());
						tabData.accept(MinecraftCatalystModItems.MINECRAFT_CHESTPLATE.get());
						tabData.accept(MinecraftCatalystModItems.MINECRAFT_LEGGINGS.get());
						tabData.accept(MinecraftCatalystModItems.MINECRAFT_BOOTS.get());
						tabData.accept(MinecraftCatalystModItems.HALF_A_MINECRAFT_CATALYST.get());
					})

					.build());
}
