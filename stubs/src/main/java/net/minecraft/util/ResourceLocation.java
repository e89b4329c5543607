package net.minecraft.util;

/** Stand-in for the game: a "domain:path" name. */
public class ResourceLocation
{
	public final String domain, path;

	public ResourceLocation(String name)
	{
		String[] parts = name.split(":", 2);
		// Names keep their case in this stub; the game lowercases domain and path.
		domain = parts.length > 1 ? parts[0] : "minecraft";
		path = parts[parts.length - 1];
	}

	@Override
	public String toString() { return domain + ":" + path; }
}
