package net.mcreator.jak_the_cyborg_extra_bolts.block;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.mcreator.jak_the_cyborg_extra_bolts.creativetab.TabCyberCreativeTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class BlockDarkstone extends ElementsJAKtheCyborgExtraBolts.ModElement {
	@GameRegistry.ObjectHolder("jak_the_cyborg_extra_bolts:darkstone")
	public static final Block block = null;

	public BlockDarkstone(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkstone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jak_the_cyborg_extra_bolts:darkstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("darkstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.2f);
			func_149752_b(25f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCyberCreativeTab.tab);
		}
	}
}
