/*
 * Registers a stronger pickaxe that also runs a procedure from an override, plus its client
 * inventory model. The anonymous ItemPickaxe subclass is built inside the supplier with its own
 * material. Its override first runs the inherited behavior and then passes the entity to
 * ProcedureRemindsMeOfDiamondsAchieve. Forge fills the static holder from
 * jak_the_cyborg_extra_bolts:neoncyberpickaxe, which registerModels reads.
 */
package net.mcreator.jak_the_cyborg_extra_bolts.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.mcreator.jak_the_cyborg_extra_bolts.creativetab.TabCyberCreativeTab;
import net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureRemindsMeOfDiamondsAchieve;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class ItemNeonCyberPickaxe extends ElementsJAKtheCyborgExtraBolts.ModElement {
	@GameRegistry.ObjectHolder("jak_the_cyborg_extra_bolts:neoncyberpickaxe")
	public static final Item item = null;
	public ItemNeonCyberPickaxe(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 945 uses, efficiency 8, damage bonus 3 and enchantability 2. With
		// ItemPickaxe's base of 1, attack damage is 1 + 3 = 4.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NEONCYBERPICKAXE", 3, 945, 8F, 3F, 2)) {
			{
				// Runs after the ItemPickaxe constructor, so -2.6f replaces the value that
				// constructor put in the field.
				this.field_185065_c = -2.6f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only pickaxe, and the level stored in the map is
				// never part of the result.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
				// Calling super first keeps the inherited behavior before the procedure runs.
				super.func_77663_a(itemstack, world, entity, slot, par5);
				{
					// A fresh map is built on every call, and the procedure receives only the
					// entity argument, under the key entity.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureRemindsMeOfDiamondsAchieve.executeProcedure($_dependencies);
				}
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("neoncyberpickaxe").setRegistryName("neoncyberpickaxe").func_77637_a(TabCyberCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jak_the_cyborg_extra_bolts:neoncyberpickaxe", "inventory"));
	}
}
