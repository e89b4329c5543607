package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the game: a model name and its variant. */
public class ModelResourceLocation extends ResourceLocation
{
	public final String variant;

	/**
	 * Nothing is lowercased in this stub, unlike the game, which lowercases name and variant.
	 */
	public ModelResourceLocation(String name, String variant) { super(name); this.variant = variant; }

	@Override
	public String toString() { return super.toString() + "#" + variant; }
}
