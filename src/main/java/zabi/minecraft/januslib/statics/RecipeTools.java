/*
 * Registration wrappers that pass either a whole recipe, or a result stack with its shaped pattern
 * varargs, straight to GameRegistry.
 */
package zabi.minecraft.januslib.statics;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeTools {
	
	public static void addRecipe(String name, IRecipe recipe){
		GameRegistry.addRecipe(recipe);
	}
	
	public static void addShapedRecipe(ResourceLocation name, ItemStack result, Object... recipe){
		GameRegistry.addShapedRecipe(result, recipe);
	}

}
