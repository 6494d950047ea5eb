/*
 * Registers one plain stackable item and, on the client, its inventory model. initElements queues
 * a supplier that builds ItemCustom, Forge later fills the static holder from the key
 * jak_the_cyborg_extra_bolts:cybercrystal, and registerModels binds that filled item to its model.
 * The registry name, holder key and model name must all agree on cybercrystal for the holder and
 * the model to reach the item.
 */
package net.mcreator.jak_the_cyborg_extra_bolts.item;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.mcreator.jak_the_cyborg_extra_bolts.creativetab.TabCyberCreativeTab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class ItemCyberCrystal extends ElementsJAKtheCyborgExtraBolts.ModElement {
	@GameRegistry.ObjectHolder("jak_the_cyborg_extra_bolts:cybercrystal")
	public static final Item item = null;
	public ItemCyberCrystal(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the ItemCustom constructor runs only when the
		// element container invokes it, not when this method runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("cybercrystal");
			// A bare path takes the active mod's id as its domain, producing the exact key the
			// holder field above waits for.
			this.setRegistryName("cybercrystal");
			this.func_77637_a(TabCyberCreativeTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, so every stack of this item shares the one inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jak_the_cyborg_extra_bolts:cybercrystal", "inventory"));
	}
}
