package net.minecraft.block;

import net.minecraft.item.Item;

/** Stand-in for the game: a block, here only its item form. */
public class Block
{
	public final Item item;

	/**
	 * Built from its item here; the game builds a block from its material.
	 */
	public Block(Item item) { this.item = item; }
}
