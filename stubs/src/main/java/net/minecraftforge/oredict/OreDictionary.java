// Stand-in for Forge 1.12.2's OreDictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	/**
	 * Returns the live list, unlike Forge's unmodifiable one.
	 */
	public static List<ItemStack> getOres(String name) {
		return ORES.computeIfAbsent(name, key -> new ArrayList<>());
	}

	public static Map<String, List<ItemStack>> getOreNames() {
		return ORES;
	}
}
