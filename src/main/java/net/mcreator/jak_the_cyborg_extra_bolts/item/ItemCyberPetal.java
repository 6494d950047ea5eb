/*
 * Registers an edible item and its client inventory model. initElements queues a supplier for
 * ItemFoodCustom, Forge fills the static holder from the key
 * jak_the_cyborg_extra_bolts:cyberpetal, and registerModels binds that item to its model.
 */
package net.mcreator.jak_the_cyborg_extra_bolts.item;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.mcreator.jak_the_cyborg_extra_bolts.creativetab.TabCyberCreativeTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class ItemCyberPetal extends ElementsJAKtheCyborgExtraBolts.ModElement {
	@GameRegistry.ObjectHolder("jak_the_cyborg_extra_bolts:cyberpetal")
	public static final Item item = null;
	public ItemCyberPetal(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jak_the_cyborg_extra_bolts:cyberpetal", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with saturation modifier 0.2 and is not wolf food. Vanilla
			// adds 2 × 0.2 × 2 = 0.8 saturation for each item eaten.
			super(2, 0.2f, false);
			this.func_77655_b("cyberpetal");
			this.setRegistryName("cyberpetal");
			this.func_77637_a(TabCyberCreativeTab.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
