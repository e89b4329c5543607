/*
 * Registers one shaped crafting recipe at initialization that turns eight mcreator_foolsGold items
 * around a centre Items.field_151034_e into a single mcreator_fakeApple item. There is no furnace
 * recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fakeAppleR extends piratedpyrite.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_fakeApple.item, 1);
		// Keys '0' to '8' each fill one slot of the 3x3 grid. Only the centre key '4' maps to
		// Items.field_151034_e; the other eight map to mcreator_foolsGold.item, so each craft
		// consumes nine items in total.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foolsGold.item, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foolsGold.item, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foolsGold.item, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foolsGold.item, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151034_e, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foolsGold.item, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foolsGold.item, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foolsGold.item, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foolsGold.item, 1) }) };
		// The recipe name "piratedpyrite:fakeappler" has to differ from the other recipes' names,
		// such as "piratedpyrite:fakecarrotr".
		GameRegistry.addShapedRecipe(new ResourceLocation("piratedpyrite:fakeappler"), new ResourceLocation("custom"), recStack, recipe);
	}
}
