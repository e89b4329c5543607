package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for the game: the game's own blocks that the mod uses. */
public class Blocks
{
	public static final Block field_150336_V = new Block(Items.of("brick_block")), field_150340_R = new Block(Items.of("gold_block"));
}
