// Stand-in for Forge 1.12.2's ModelLoader: keeps (item, meta) -> model location.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> LOCATIONS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("Cannot register models for null item " + model);
		LOCATIONS.put(item.getRegistryName() + "@" + metadata, model);
	}

	public static Map<String, ModelResourceLocation> getModelLocations() {
		return LOCATIONS;
	}
}
