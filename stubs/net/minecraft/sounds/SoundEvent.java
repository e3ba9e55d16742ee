package net.minecraft.sounds;

import net.minecraft.resources.*;

// Stand-in.
public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location); }
}
