package net.minecraft.world.item;

import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.neoforged.fml.*;

// Stand-in.
public record JukeboxSong(SoundEvent soundEvent, Component description) {
	public static JukeboxSong load(ResourceKey<JukeboxSong> key) {
		// Reads the song straight from the classpath; Minecraft loads jukebox songs through its
		// data-pack registry.
		JsonObject json = Launcher.resource("/data/" + key.location().namespace() + "/jukebox_song/" + key.location().path() + ".json");
		String[] sound = json.get("sound_event").getAsString().split(":");
		return new JukeboxSong(Registry.of(Registries.SOUND_EVENT).entries.get(ResourceLocation.fromNamespaceAndPath(sound[0], sound[1])),
				Component.translatable(json.getAsJsonObject("description").get("translate").getAsString()));
	}
}
