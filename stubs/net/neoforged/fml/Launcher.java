package net.neoforged.fml;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;

/** Stand-in for the loader: starts the named @Mod class, shows its tabs and songs. */
public class Launcher {
	private static JsonObject lang;

	public static void main(String[] args) throws Exception {
		lang = resource("/assets/" + start(args[0]) + "/lang/en_us.json");
		for (CreativeModeTab tab : Registry.of(Registries.CREATIVE_MODE_TAB).entries.values()) {
			System.out.println(text(tab.title.key()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + text(stack.getItem().getDescriptionId())));
		}
		for (Item item : Registry.of(Registries.ITEM).entries.values())
			if (item.properties.jukeboxPlayable != null) {
				JukeboxSong song = JukeboxSong.load(item.properties.jukeboxPlayable);
				System.out.println(text(item.getDescriptionId()) + " in a jukebox: " + text(song.description().key()) + ", " + song.soundEvent().location());
			}
	}

	public static String start(String modClass) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Class<?> type = Class.forName(modClass);
		type.getConstructor(IEventBus.class).newInstance(bus);
		// Only these four registries get a RegisterEvent, in this order; NeoForge posts one for
		// every registry.
		for (var key : List.of(Registries.SOUND_EVENT, Registries.ARMOR_MATERIAL, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key));
		return type.getAnnotation(Mod.class).value();
	}

	public static JsonObject resource(String path) { return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(path))).getAsJsonObject(); }
	private static String text(String key) { return lang.get(key).getAsString(); }
}
