package net.mcreator.jak_the_cyborg_extra_bolts.world;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class BiomeCyberCaverns extends ElementsJAKtheCyborgExtraBolts.ModElement {
	@GameRegistry.ObjectHolder("jak_the_cyborg_extra_bolts:cybercaverns")
	public static final BiomeGenCustom biome = null;

	public BiomeCyberCaverns(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Cyber Caverns"));
			setRegistryName("cybercaverns");
		}
	}
}
