/*
 * Registers the darkstone and rough darkstone blocks under the ore dictionary name "cobblestone"
 * during mod initialization, so anything that matches that name also accepts either block.
 */
package net.mcreator.jak_the_cyborg_extra_bolts.util;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.mcreator.jak_the_cyborg_extra_bolts.block.BlockDarkstone;
import net.mcreator.jak_the_cyborg_extra_bolts.block.BlockRoughDarkstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class OreDictDarkstoneTag extends ElementsJAKtheCyborgExtraBolts.ModElement {
	public OreDictDarkstoneTag(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 95);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each ItemStack built from a block and a count gets metadata 0, so only that variant of
		// each block is registered under the name.
		OreDictionary.registerOre("cobblestone", new ItemStack(BlockDarkstone.block, 1));
		OreDictionary.registerOre("cobblestone", new ItemStack(BlockRoughDarkstone.block, 1));
	}
}
