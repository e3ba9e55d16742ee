package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.resources.*;

// Stand-in.
public class SoundEvents {
	/**
	 * Builds a new event on each value() call, unlike Minecraft's single registered holder.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft", "item.armor.equip_netherite"));
}
