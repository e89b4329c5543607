package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Stand-in for the game: the game's own items that the mod uses. */
public class Items
{
	public static final Item field_151043_k = of("gold_ingot"), field_151034_e = of("apple"), field_151172_bF = of("carrot"), field_151074_bl = of("gold_nugget");

	static Item of(String name)
	{
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
