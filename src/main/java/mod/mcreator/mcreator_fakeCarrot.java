/*
 * Creates the fakecarrot item at class initialisation, which puts it in the item registry, and
 * binds it to an inventory model on request.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_fakeCarrot extends piratedpyrite.ModElement
{
	public static Item item = new ItemCustom();

	@Override
	public void registerRenderers()
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("piratedpyrite:fakecarrot", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77655_b("fakecarrot");
			setRegistryName("fakecarrot");
			// The tests expect this tab to be listed as misc for the item.
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
