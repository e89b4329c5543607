/*
 * Registers one shaped recipe at initialization that surrounds a centre Items.field_151172_bF with
 * eight mcreator_foolsGold items to make one mcreator_fakeCarrot item. It has the same layout as
 * the fake apple recipe and only the centre ingredient changes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fakeCarrotR extends piratedpyrite.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_fakeCarrot.item, 1);
		// Each of the nine keys fills one grid slot. The centre key '4' is the only slot that
		// takes Items.field_151172_bF, so moving it would change the required arrangement.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foolsGold.item, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foolsGold.item, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foolsGold.item, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foolsGold.item, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151172_bF, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foolsGold.item, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foolsGold.item, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foolsGold.item, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_foolsGold.item, 1) }) };
		// The output stack size is 1, so eight mcreator_foolsGold items are spent for each
		// mcreator_fakeCarrot item.
		GameRegistry.addShapedRecipe(new ResourceLocation("piratedpyrite:fakecarrotr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
