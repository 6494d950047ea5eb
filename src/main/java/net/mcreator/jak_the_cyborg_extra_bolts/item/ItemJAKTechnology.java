/*
 * Registers one plain stackable item and, on the client, its inventory model. The queued supplier
 * builds ItemCustom, Forge fills the static holder from the key
 * jak_the_cyborg_extra_bolts:jaktechnology, and registerModels binds that item to its model. The
 * registry name, holder key and model name must all say jaktechnology for this chain to connect.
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
public class ItemJAKTechnology extends ElementsJAKtheCyborgExtraBolts.ModElement {
	@GameRegistry.ObjectHolder("jak_the_cyborg_extra_bolts:jaktechnology")
	public static final Item item = null;
	public ItemJAKTechnology(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whenever the element container calls the supplier, so the
		// constructor below does not run here.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("jaktechnology");
			// Given a bare path, the active mod's id becomes the domain, producing the key the
			// holder above is annotated with.
			this.setRegistryName("jaktechnology");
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
		// Metadata 0 is the only value bound, so all stacks of this item use this one model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jak_the_cyborg_extra_bolts:jaktechnology", "inventory"));
	}
}
