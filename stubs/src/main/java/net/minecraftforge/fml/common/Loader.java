package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for the game: starts a mod as the game does, then takes commands on standard input
 * in place of the crafting table, furnace and creative inventory. */
public class Loader
{
	/** The id of the mod being loaded. */
	public static String activeModId = "minecraft";

	public static void load(String modClass, Side side) throws ReflectiveOperationException
	{
		Class<?> mod = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = mod.getAnnotation(Mod.class).modid();
		for (Field field : mod.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object instance = mod.newInstance();
		// Only init handlers get called in this stub, unlike FML, which also sends pre-init and
		// post-init events to the mod.
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(instance, new FMLInitializationEvent(side));
	}

	/** Answers one command: items, craft with nine item names row by row (- for an empty cell), or smelt with one. */
	public static String run(String line)
	{
		String[] words = line.trim().split("\\s+");
		try
		{
			if (line.trim().equals("items"))
				return ForgeRegistries.ITEMS.values().stream().map(item -> item + " tab=" + Objects.toString(item.tab, "none") + " model=" + Minecraft.func_71410_x().models.getOrDefault(item, "none")).collect(Collectors.joining("\n"));
			if (words[0].equals("craft") && words.length == 10)
			{
				Item[] grid = new Item[9];
				for (int cell = 0; cell < 9; cell++)
					grid[cell] = words[cell + 1].equals("-") ? null : item(words[cell + 1]);
				return "makes " + Objects.toString(GameRegistry.craft(grid), "nothing");
			}
			if (words[0].equals("smelt") && words.length == 2)
			{
				Item input = item(words[1]);
				ItemStack made = GameRegistry.smelting.get(input);
				return "smelts to " + (made == null ? "nothing" : made + ", " + GameRegistry.experience.get(input) + " experience");
			}
			return "malformed line";
		}
		catch (IllegalArgumentException e)
		{
			return e.getMessage();
		}
	}

	private static Item item(String name)
	{
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(name).toString());
		if (item == null)
			throw new IllegalArgumentException("unknown item " + name);
		return item;
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		load(args[0], args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(run(in.nextLine()));
	}
}
