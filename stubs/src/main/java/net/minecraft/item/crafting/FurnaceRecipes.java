// Stand-in for Minecraft 1.12.2's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(output.func_77973_b(), xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		// Gives null for an unknown input, while the game returns the empty stack.
		return smeltingList.get(input.func_77973_b());
	}

	public float getSmeltingExperience(ItemStack output) {
		return experienceList.getOrDefault(output.func_77973_b(), 0.0F);
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
