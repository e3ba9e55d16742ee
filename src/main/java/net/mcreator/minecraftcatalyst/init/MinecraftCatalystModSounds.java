/*
 * Registers a single sound event whose registry id and sound location are both
 * minecraft_catalyst:nevergonnagiveyouup; the supplier runs only when the register fires.
 */
package net.mcreator.minecraftcatalyst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftCatalystModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraft_catalyst");
	/**
	 * A variable-range event has no fixed hearing distance; its range scales with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEVERGONNAGIVEYOUUP = REGISTRY.register("nevergonnagiveyouup",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_catalyst", "nevergonnagiveyouup")));
}
