package net.minecraft.creativetab;

/** Stand-in for the game: a creative inventory tab. */
public class CreativeTabs
{
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	private final String label;

	private CreativeTabs(String label) { this.label = label; }

	@Override
	public String toString() { return label; }
}
