/*
 * Base proxy whose renderer hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxypiratedpyrite
{
	public void registerRenderers(piratedpyrite modMain)
	{
	}
}
