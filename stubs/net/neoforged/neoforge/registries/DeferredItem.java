package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

// Stand-in.
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * Has no ItemLike support, unlike NeoForge's DeferredItem.
	 */
	DeferredItem(ResourceLocation id) { super(id); }
}
