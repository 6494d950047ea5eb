/*
 * Registers a pickaxe with its own tool material and, on the client, its inventory model. The item
 * is an anonymous ItemPickaxe subclass built inside the supplier, with its names and tab chained
 * on before it is handed over. Forge fills the static holder from
 * jak_the_cyborg_extra_bolts:cyberpickaxe, which registerModels then reads.
 */
package net.mcreator.jak_the_cyborg_extra_bolts.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.mcreator.jak_the_cyborg_extra_bolts.creativetab.TabCyberCreativeTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class ItemCyberPickaxe extends ElementsJAKtheCyborgExtraBolts.ModElement {
	@GameRegistry.ObjectHolder("jak_the_cyborg_extra_bolts:cyberpickaxe")
	public static final Item item = null;
	public ItemCyberPickaxe(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 945 uses, efficiency 6, damage bonus 2 and
		// enchantability 2. ItemPickaxe adds its base of 1, so attack damage works out to 1 + 2 =
		// 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CYBERPICKAXE", 3, 945, 6F, 2F, 2)) {
			{
				// The initializer block runs after the ItemPickaxe constructor, so this value
				// overwrites whatever that constructor stored in the field.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result holds the single class pickaxe, and
				// the stored level 3 is not part of it.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("cyberpickaxe").setRegistryName("cyberpickaxe").func_77637_a(TabCyberCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jak_the_cyborg_extra_bolts:cyberpickaxe", "inventory"));
	}
}
