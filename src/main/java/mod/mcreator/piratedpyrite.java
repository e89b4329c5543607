/*
 * Entry point of the mod: building the element list initialises each element class, and the init
 * event is then handed to every element before the side's proxy registers renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "piratedpyrite", version = "1.0")
public class piratedpyrite
{
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypiratedpyrite", serverSide = "mod.mcreator.CommonProxypiratedpyrite")
	public static CommonProxypiratedpyrite proxy;

	/**
	 * Elements are built, and later loaded, in this order.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_foolsGold(), new mcreator_pyriteBlock(), new mcreator_cartoonGold(), new mcreator_fakeApple(), new mcreator_fakeCarrot(), new mcreator_marioBlock(), new mcreator_pyrite(), new mcreator_cartoonGoldR(), new mcreator_fakeAppleR(), new mcreator_fakeCarrotR(), new mcreator_marioBrick());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		elements.forEach(element -> element.load(event));
		// The loader fills proxy before this runs; the tests expect models on the client only.
		proxy.registerRenderers(this);
	}

	public static class ModElement
	{
		public void load(FMLInitializationEvent event)
		{
		}

		public void registerRenderers()
		{
		}
	}
}
