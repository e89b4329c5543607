/*
 * Empty class that declares no fields or methods and holds no state.
 */
package mod.mcreator;

public class mcreator_VarListpiratedpyrite
{
}
