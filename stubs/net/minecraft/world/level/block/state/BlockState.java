package net.minecraft.world.level.block.state;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

// Stand-in.
public record BlockState(Block block) {
	public boolean is(TagKey<Block> tag) { return block.tags.contains(tag); }
}
