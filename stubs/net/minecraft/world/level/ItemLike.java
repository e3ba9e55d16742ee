package net.minecraft.world.level;

import net.minecraft.world.item.*;

// Stand-in.
public interface ItemLike {
	Item asItem();
}
