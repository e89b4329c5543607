package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** Stand-in for the game: an item type. */
public class Item
{
	protected int field_77777_bU = 64;
	protected int maxDamage;
	protected String translationKey;
	public CreativeTabs tab;
	private ResourceLocation registryName;

	public void func_77656_e(int maxDamage) { this.maxDamage = maxDamage; }

	public void func_77655_b(String key) { translationKey = key; }

	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }

	/** A name without a domain takes the id of the mod being loaded. */
	public Item setRegistryName(String name)
	{
		// Setting a name twice just replaces it here; Forge throws instead.
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
		return this;
	}

	/** The registry name, "domain:path". */
	@Override
	public String toString() { return registryName.toString(); }
}
