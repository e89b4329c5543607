/*
 * Adds two recipes when the mod element loads during initialization. A shaped 3x3 recipe turns
 * pyrite blocks plus one centre item into mcreator_cartoonGold items, and a furnace recipe turns
 * each of those back into Items.field_151043_k. Referencing mcreator_cartoonGold.item and
 * mcreator_pyriteBlock.item runs those classes' static initializers first.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cartoonGoldR extends piratedpyrite.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_cartoonGold.item, 8);
		// The three row strings give each grid slot its own key, '0' to '8'. The array pairs each
		// key with an Ingredient. Every key except the centre '4' maps to one
		// mcreator_pyriteBlock.item, so one craft uses eight blocks and one Items.field_151043_k
		// and yields eight items.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pyriteBlock.item, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pyriteBlock.item, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pyriteBlock.item, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pyriteBlock.item, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pyriteBlock.item, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pyriteBlock.item, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pyriteBlock.item, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pyriteBlock.item, 1) }) };
		// The first ResourceLocation names the recipe and must not clash with another recipe's
		// name; the second is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("piratedpyrite:cartoongoldr"), new ResourceLocation("custom"), recStack, recipe);
		
		//furnace
		ItemStack smeltStack = new ItemStack(Items.field_151043_k, 1);
		// Smelting one mcreator_cartoonGold.item gives one Items.field_151043_k and 1.0
		// experience, so a full craft of eight can be smelted back into eight.
		GameRegistry.addSmelting(new ItemStack(mcreator_cartoonGold.item, 1), smeltStack, 1.0F);
	}
}
