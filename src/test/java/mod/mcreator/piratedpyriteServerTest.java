/*
 * Loads the mod as a dedicated server and checks that items still register with their tab but
 * never get an inventory model bound.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class piratedpyriteServerTest
{
	@Test
	public void bindsNoModelOnServer() throws Exception
	{
		Loader.load("mod.mcreator.piratedpyrite", Side.SERVER);
		String items = Loader.run("items");
		assertTrue(items.startsWith("piratedpyrite:foolsgold tab=misc model=none"));
		assertFalse(items.contains("#inventory"));
	}
}
