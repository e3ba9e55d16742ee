/*
 * Mod entry point: the loader builds it with the mod event bus, and it hands that bus to each
 * deferred register, so the sounds, items, creative tabs and armour materials they hold are
 * created once registration is posted for their registries.
 */
package net.mcreator.minecraftcatalyst;

import net.mcreator.minecraftcatalyst.init.MinecraftCatalystModItems;
import net.mcreator.minecraftcatalyst.init.MinecraftCatalystModSounds;
import net.mcreator.minecraftcatalyst.init.MinecraftCatalystModTabs;
import net.mcreator.minecraftcatalyst.item.MinecraftItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_catalyst")
public class MinecraftCatalystMod {
	public MinecraftCatalystMod(IEventBus modEventBus) {
		MinecraftCatalystModSounds.REGISTRY.register(modEventBus);
		MinecraftCatalystModItems.REGISTRY.register(modEventBus);
		MinecraftCatalystModTabs.REGISTRY.register(modEventBus);
		MinecraftItem.ARMOR_MATERIALS.register(modEventBus);
	}
}
