package net.minecraft.client;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for the game: the client's item model binding; the renderer
 * and its model mesher are this same object. */
public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	public final Map<Item, String> models = new HashMap<>();

	public static Minecraft func_71410_x() { return instance; }

	public Minecraft func_175599_af() { return this; }

	public Minecraft func_175037_a() { return this; }

	public void func_178086_a(Item item, int meta, ModelResourceLocation model)
	{
		String file = "assets/" + model.domain + "/models/item/" + model.path + ".json";
		boolean found = Minecraft.class.getClassLoader().getResource(file) != null;
		if (!found)
			System.err.println("Model " + model + " missing: " + file);
		models.put(item, model + (found ? "" : " (missing)"));
	}
}
