/*
 * Builds the mod's creative tab once, in initElements, and keeps it in a static field that other
 * elements read when constructed; it shows the cyber sword as its icon and has no search bar.
 */
package net.mcreator.jak_the_cyborg_extra_bolts.creativetab;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.mcreator.jak_the_cyborg_extra_bolts.item.ItemCyberSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class TabCyberCreativeTab extends ElementsJAKtheCyborgExtraBolts.ModElement {
	public static CreativeTabs tab;

	public TabCyberCreativeTab(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcybercreativetab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemCyberSword.item on every call, so the icon follows whatever that field
				// holds.
				return new ItemStack(ItemCyberSword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
