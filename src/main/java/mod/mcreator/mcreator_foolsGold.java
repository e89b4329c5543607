/*
 * Defines the mcreator_foolsGold item and makes it usable. Creating the static item constructs
 * ItemCustom, which sets its properties and registers it with ForgeRegistries.ITEMS during class
 * initialization. Later, load binds its inventory model, but only on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_foolsGold extends piratedpyrite.ModElement
{
	/**
	 * Built once, when the class is first initialized. Other elements' recipes read this field,
	 * and that read triggers the registration.
	 */
	public static Item item = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event)
    {
		// The model is bound only when the event reports Side.CLIENT, so a server never calls the
		// Minecraft client singleton.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("piratedpyrite:foolsgold", "inventory"));
		}
    }
    public static class ItemCustom extends Item
    {
		public ItemCustom()
	    {
			func_77656_e(0);
	        field_77777_bU = 64;
	        func_77655_b("foolsgold");
	        setRegistryName("foolsgold");
	        func_77637_a(CreativeTabs.field_78026_f);
	        // The item registers itself inside its constructor, so constructing a second
	        // ItemCustom would register the name "foolsgold" again.
	        ForgeRegistries.ITEMS.register(this);
	    }
		
	    /**
	     * These overrides return fixed values (0, 0 and 1F) whatever stack or block state is
	     * passed in.
	     */
	    public int func_77619_b() 
	    {
			return 0;
	    }
		
	    public int func_77626_a(ItemStack stack) 
	    {
	        return 0;
	    }
	    
	    public float func_150893_a(ItemStack stack, IBlockState state) 
	    {
	        return 1F;
	    }
    }
}
