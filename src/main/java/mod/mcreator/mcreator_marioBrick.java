/*
 * Registers a shapeless recipe at initialization that crafts four mcreator_marioBlock items. It
 * also adds a furnace recipe that turns each mcreator_marioBlock item into one
 * Items.field_151043_k.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_marioBrick extends piratedpyrite.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_marioBlock.item, 4);
		// Because the recipe is shapeless, grid order does not matter. The craft needs two
		// Blocks.field_150336_V and two Blocks.field_150340_R, four inputs for four outputs.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150336_V, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150336_V, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("piratedpyrite:mariobrick"), new ResourceLocation("custom"), recStack, recipe);
		
		//furnace
		ItemStack smeltStack = new ItemStack(Items.field_151043_k, 1);
		// Each mcreator_marioBlock item smelts into one Items.field_151043_k with 1.0 experience,
		// so one craft's four blocks can become four of that item.
		GameRegistry.addSmelting(new ItemStack(mcreator_marioBlock.item, 1), smeltStack, 1.0F);
	}
}
