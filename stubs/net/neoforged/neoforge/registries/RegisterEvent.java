package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

// Stand-in.
public class RegisterEvent extends Event {
	/**
	 * Has no register helpers, unlike NeoForge's RegisterEvent.
	 */
	public final ResourceKey<?> registryKey;
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
}
