package net.minecraft.tags;

import net.minecraft.world.level.block.*;

// Stand-in.
public class BlockTags {
	/**
	 * Bare path strings, unlike Minecraft's namespaced, registry-bound tag keys.
	 */
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = new TagKey<>("mineable/pickaxe");
	public static final TagKey<Block> MINEABLE_WITH_AXE = new TagKey<>("mineable/axe");
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = new TagKey<>("mineable/shovel");
	public static final TagKey<Block> MINEABLE_WITH_HOE = new TagKey<>("mineable/hoe");
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>("incorrect_for_netherite_tool");
}
