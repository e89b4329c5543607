package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import net.minecraft.item.Item;

/** Stand-in for the game: the item registry, by registry name. */
public class ForgeRegistries
{
	public static final Registry ITEMS = new Registry();

	public static class Registry extends LinkedHashMap<String, Item>
	{
		public void register(Item item) { put(item.toString(), item); }
	}
}
