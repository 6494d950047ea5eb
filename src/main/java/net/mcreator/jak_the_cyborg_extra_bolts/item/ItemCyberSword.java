package net.mcreator.jak_the_cyborg_extra_bolts.item;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.mcreator.jak_the_cyborg_extra_bolts.creativetab.TabCyberCreativeTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class ItemCyberSword extends ElementsJAKtheCyborgExtraBolts.ModElement {
	@GameRegistry.ObjectHolder("jak_the_cyborg_extra_bolts:cybersword")
	public static final Item item = null;
	public ItemCyberSword(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CYBERSWORD", 3, 945, 6F, 2F, 2)).func_77655_b("cybersword")
				.setRegistryName("cybersword").func_77637_a(TabCyberCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jak_the_cyborg_extra_bolts:cybersword", "inventory"));
	}
}
