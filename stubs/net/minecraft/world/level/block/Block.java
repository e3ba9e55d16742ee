package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

// Stand-in.
public class Block implements ItemLike {
	public final Set<TagKey<Block>> tags;
	private final Item item = new Item(new Item.Properties());
	/**
	 * Tags are fixed by the constructor here; Minecraft loads them from tag data.
	 */
	public Block(TagKey<Block>... tags) { this.tags = Set.of(tags); }
	public BlockState defaultBlockState() { return new BlockState(this); }
	public Item asItem() { return item; }
}
