/*
 * Registers a shapeless recipe at initialization that packs nine mcreator_foolsGold items into one
 * mcreator_pyriteBlock item. It also adds a furnace recipe that turns that block into one
 * Items.field_151074_bl. The cartoon gold recipe consumes these blocks, so its eight blocks cost
 * seventy-two mcreator_foolsGold items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pyrite extends piratedpyrite.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_pyriteBlock.item, 1);
		// The array holds nine identical ingredients, so all nine grid slots must hold
		// mcreator_foolsGold.item, in any order. With fewer than nine the recipe does not match.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_foolsGold.item, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_foolsGold.item, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_foolsGold.item, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_foolsGold.item, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_foolsGold.item, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_foolsGold.item, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_foolsGold.item, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_foolsGold.item, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_foolsGold.item, 1)})};
		// The output is a single block, so the ratio is nine items to one block.
		GameRegistry.addShapelessRecipe(new ResourceLocation("piratedpyrite:pyrite"), new ResourceLocation("custom"), recStack, recipe);
		
		//furnace
		ItemStack smeltStack = new ItemStack(Items.field_151074_bl, 1);
		// Smelting one mcreator_pyriteBlock.item gives one Items.field_151074_bl and 1.0
		// experience, and the nine mcreator_foolsGold items that went into the block are not
		// returned.
		GameRegistry.addSmelting(new ItemStack(mcreator_pyriteBlock.item, 1), smeltStack, 1.0F);
	}
}
