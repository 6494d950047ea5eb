// The stand-in host's example: loads the mod from a folder or jar as Forge would, starts a server and prints what the mod registered.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

public class Example {
	public static void main(String[] args) throws Exception {
		Path mod = Paths.get(args.length > 0 ? args[0] : "target/classes");
		Loader.load(mod, new URLClassLoader(new URL[]{mod.toUri().toURL()}, Example.class.getClassLoader()));
		MinecraftServer.start(1);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.printf("block %s: hardness %s, resistance %s, %s level %d%n", block.getRegistryName(), block.getHardness(), block.getResistance(),
					block.getHarvestTool(), block.getHarvestLevel());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.printf("item %s (%s) in tab %s%n", item.getRegistryName(), item.getUnlocalizedName(),
					item.getCreativeTab() == null ? null : item.getCreativeTab().getTabLabel());
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.printf("spawn in %s (%s): %s weight %d, %d-%d %s%n", biome.getRegistryName(), biome.getBiomeName(),
							spawn.entityClass.getName(), spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount, type);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.printf("entity %s: id %d, egg %s, tracker %s, renderer %s%n", entry.getRegistryName(), entry.networkId,
					Arrays.toString(entry.egg), Arrays.toString(entry.tracker), RenderingRegistry.getRenderer(entry.getEntityClass()).getTexture(null));
		FurnaceRecipes.func_77602_a().getSmeltingList().forEach((input, output) -> System.out.printf("smelting %s -> %s%n",
				input.getRegistryName(), output.func_77973_b().getRegistryName()));
		OreDictionary.getOreNames().forEach((name, ores) -> ores.forEach(ore -> System.out.printf("ore %s: %s%n", name,
				ore.func_77973_b().getRegistryName())));
		ModelLoader.getModelLocations().forEach((item, location) -> System.out.printf("model %s -> %s%n", item, location));
	}
}
