// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.HashMap;
import net.minecraft.item.ItemStack;

/**
 * Recipes are keyed by item name alone, without Minecraft's matching on the input stack.
 */
public class FurnaceRecipes extends HashMap<String, ItemStack> {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    public ItemStack func_151395_a(ItemStack input) {
        // A missing recipe gives a new zero-count air stack here, where Minecraft returns
        // ItemStack.EMPTY.
        return getOrDefault(input.item, new ItemStack("air", 0));
    }
}
