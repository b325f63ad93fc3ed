// Forge stand-in: it keeps what is registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {

	public static final List<IRecipe> RECIPES = new ArrayList<>();

	public static void addRecipe(IRecipe recipe) {
		RECIPES.add(recipe);
	}

	/**
	 * Params are ignored; Forge builds a shaped recipe from them.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		addRecipe(() -> output);
	}

}
