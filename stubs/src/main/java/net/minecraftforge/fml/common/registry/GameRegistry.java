package net.minecraftforge.fml.common.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game: recipes of a 3x3 grid, row by row
 * (null for an empty cell), and the furnace. */
public class GameRegistry
{
	private static final Map<String, Function<Item[], ItemStack>> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	public static final Map<Item, Float> experience = new HashMap<>();

	private static void add(ResourceLocation name, Function<Item[], ItemStack> recipe)
	{
		if (recipes.putIfAbsent(name.toString(), recipe) != null)
			throw new IllegalStateException("Recipe id " + name + " is already taken");
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		String rows = "";
		Map<Object, Ingredient> key = new HashMap<>();
		for (int i = 0; i < params.length; i++)
			if (params[i] instanceof String)
				rows += String.format("%-3s", params[i]);
			else
				key.put(params[i], (Ingredient) params[++i]);
		// Patterns sit at the top left of the grid and are never shifted or mirrored in this stub,
		// unlike the game, which matches a smaller pattern at any offset and mirrored.
		String pattern = String.format("%-9s", rows);
		add(name, grid -> {
			for (int cell = 0; cell < 9; cell++)
			{
				Ingredient wanted = key.get(pattern.charAt(cell));
				if (wanted == null ? grid[cell] != null : !wanted.apply(grid[cell]))
					return null;
			}
			return output;
		});
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params)
	{
		add(name, grid -> {
			List<Item> left = new ArrayList<>(Arrays.asList(grid));
			left.removeIf(Objects::isNull);
			for (Ingredient wanted : params)
				if (!left.remove(left.stream().filter(wanted::apply).findFirst().orElse(null)))
					return null;
			return left.isEmpty() ? output : null;
		});
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		smelting.put(input.item, output);
		experience.put(input.item, xp);
	}

	/** What the grid makes, or null. */
	public static ItemStack craft(Item[] grid)
	{
		return recipes.values().stream().map(recipe -> recipe.apply(grid)).filter(Objects::nonNull).findFirst().orElse(null);
	}
}
