/*
 * Walks the registered items, blocks and entities and requires every resource they name to be on
 * the test class path. That means item models and their textures, blockstates, armour layers,
 * entity textures and lang keys, plus the criteria of the one advancement.
 */
package net.mcreator.jak_the_cyborg_extra_bolts;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ResourcesTest extends ModTestBase {
	private static final String ASSETS = "assets/jak_the_cyborg_extra_bolts/";

	private static void assertResource(String path) {
		assertNotNull(ResourcesTest.class.getClassLoader().getResource(path), path);
	}

	private static JsonObject json(String path) {
		assertResource(path);
		// getAsJsonObject throws when the top level is not a JSON object, so such a file fails the
		// test with that exception.
		return JsonParser.parseReader(new InputStreamReader(ResourcesTest.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8))
				.getAsJsonObject();
	}

	private static void assertTexture(String location) {
		// A location without a namespace falls back to minecraft, so "foo" is looked for at
		// assets/minecraft/textures/foo.png.
		ResourceLocation texture = new ResourceLocation(location);
		assertResource("assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png");
	}

	@Test
	void everyNamedModelTextureLangKeyAndTheAdvancementIsThere() throws Exception {
		Properties lang = new Properties();
		lang.load(new InputStreamReader(getClass().getClassLoader().getResourceAsStream(ASSETS + "lang/en_us.lang"), StandardCharsets.UTF_8));
		List<String> keys = new ArrayList<>();
		for (ModelResourceLocation location : ModelLoader.getModelLocations().values()) {
			JsonObject model = json(ASSETS + "models/item/" + location.getPath() + ".json");
			// An item model with its own textures is checked through layer0. One without is taken
			// to inherit from a block model, whose "all" texture is checked instead.
			if (model.has("textures"))
				assertTexture(model.getAsJsonObject("textures").get("layer0").getAsString());
			else
				assertTexture(json(ASSETS + "models/" + new ResourceLocation(model.get("parent").getAsString()).getPath() + ".json")
						.getAsJsonObject("textures").get("all").getAsString());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertResource(ASSETS + "blockstates/" + block.getRegistryName().getPath() + ".json");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item instanceof ItemArmor) {
				// The armour material's name is read as a resource location, and both layer 1 and
				// layer 2 textures must exist for it.
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).getArmorMaterial().getName());
				for (int layer = 1; layer <= 2; layer++)
					assertResource("assets/" + texture.getNamespace() + "/textures/models/armor/" + texture.getPath() + "_layer_" + layer + ".png");
			}
			keys.add(item.getUnlocalizedName() + ".name");
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			ResourceLocation texture = ((Render<?>) RenderingRegistry.getRenderer(entry.getEntityClass())).getTexture(null);
			// Entity texture paths already hold textures/ and the .png suffix, so they are joined
			// to assets/ unchanged.
			assertResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
			keys.add("entity." + entry.getName() + ".name");
		}
		keys.add("itemGroup.tabcybercreativetab");
		for (String key : keys)
			assertTrue(lang.containsKey(key), key);
		// The advancement must have exactly one criterion, granted_in_code.
		assertEquals("[granted_in_code]", server.func_191949_aK()
				.func_192778_a(new ResourceLocation("jak_the_cyborg_extra_bolts:remindsmeofdiamonds")).getCriteria().toString());
	}
}
