package net.minecraft.world.level.block;

import net.minecraft.tags.*;

// Stand-in.
public class Blocks {
	public static final Block OBSIDIAN = new Block(BlockTags.MINEABLE_WITH_PICKAXE);
}
