package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for the game: what a crafting cell accepts. */
public class Ingredient
{
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }

	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

	/**
	 * Matches by item alone here; the game tests a stack and compares metadata too.
	 */
	public boolean apply(Item item) { return Arrays.stream(stacks).anyMatch(s -> s.item == item); }
}
