/*
 * Adds one furnace recipe in the initialization phase: one BlockCyberIngotOre block smelts into
 * one ItemCyberIngotScrap item and grants 1.0 experience. Both static fields are read when init
 * runs, so that block and item must already be registered by then.
 */
package net.mcreator.jak_the_cyborg_extra_bolts.item.crafting;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.mcreator.jak_the_cyborg_extra_bolts.block.BlockCyberIngotOre;
import net.mcreator.jak_the_cyborg_extra_bolts.item.ItemCyberIngotScrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class RecipeCyberIngotSmelt extends ElementsJAKtheCyborgExtraBolts.ModElement {
	public RecipeCyberIngotSmelt(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockCyberIngotOre.block, 1),
				new ItemStack(ItemCyberIngotScrap.item, 1), 1F);
	}
}
