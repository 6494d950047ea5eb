// Stand-in for Forge 1.12.2's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * These start empty; Forge's also hold vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class, new RegistryNamespaced<>());
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, new RegistryNamespaced<>());
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class, Biome.field_185377_q);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(EntityEntry.class, new RegistryNamespaced<>());
}
