/*
 * Client-side proxy that asks each entry in piratedpyrite.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxypiratedpyrite extends CommonProxypiratedpyrite
{
	@Override
	public void registerRenderers(piratedpyrite modMain)
	{
		piratedpyrite.elements.forEach(element -> element.registerRenderers());
	}
}
