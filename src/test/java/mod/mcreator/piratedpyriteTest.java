/*
 * Loads the mod once as a client, then uses the loader's text commands to check registration,
 * model binding, crafting and smelting. All tests share that one loaded state.
 */
package mod.mcreator;

import static net.minecraftforge.fml.common.Loader.run;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class piratedpyriteTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load("mod.mcreator.piratedpyrite", Side.CLIENT);
	}

	/** Nine cells, row by row; F is fool's gold, P a pyrite block. */
	private static String craft(String cells)
	{
		// Cells other than F and P pass through as typed; a name without a domain resolves to
		// minecraft, so gold_ingot means minecraft:gold_ingot.
		return run("craft " + cells.replace("F", "piratedpyrite:foolsgold").replace("P", "piratedpyrite:pyriteblock"));
	}

	@Test
	public void registersItemsInMiscTabWithModels()
	{
		// Compares whole lines, so tab and model must both match exactly.
		List<String> items = Arrays.asList(run("items").split("\n"));
		for (String name : "foolsgold pyriteblock cartoongold fakeapple fakecarrot marioblock".split(" "))
			assertTrue(name, items.contains("piratedpyrite:" + name + " tab=misc model=piratedpyrite:" + name + "#inventory"));
	}

	@Test
	public void pyrite()
	{
		assertEquals("makes 1 piratedpyrite:pyriteblock", craft("F F F F F F F F F"));
		// Smelting reports the output stack and the experience stored for the input.
		assertEquals("smelts to 1 minecraft:gold_nugget, 1.0 experience", run("smelt piratedpyrite:pyriteblock"));
	}

	@Test
	public void cartoonGold()
	{
		assertEquals("makes 8 piratedpyrite:cartoongold", craft("P P P P gold_ingot P P P P"));
		assertEquals("smelts to 1 minecraft:gold_ingot, 1.0 experience", run("smelt piratedpyrite:cartoongold"));
	}

	@Test
	public void fakeApple()
	{
		assertEquals("makes 1 piratedpyrite:fakeapple", craft("F F F F apple F F F F"));
	}

	@Test
	public void fakeCarrot()
	{
		assertEquals("makes 1 piratedpyrite:fakecarrot", craft("F F F F carrot F F F F"));
	}

	@Test
	public void marioBlock()
	{
		// A dash marks an empty cell, so the middle row here is empty.
		assertEquals("makes 4 piratedpyrite:marioblock", craft("brick_block - - - gold_block - gold_block - brick_block"));
		assertEquals("smelts to 1 minecraft:gold_ingot, 1.0 experience", run("smelt piratedpyrite:marioblock"));
	}

	@Test
	public void ringWithoutCentreMakesNothing()
	{
		// The fake apple ring with an empty centre must match no recipe.
		assertEquals("makes nothing", craft("F F F F - F F F F"));
	}
}
