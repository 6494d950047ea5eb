/*
 * Creates one shared armor material and four armor pieces built from it, one per equipment slot,
 * and binds each piece to an inventory model on the client. initElements registers the material
 * once and queues four suppliers that all capture it. Forge then fills the four static holders
 * from the matching registry keys, and registerModels reads them. Each piece's registry name must
 * equal its holder key and model name, or the binding cannot reach it.
 */
package net.mcreator.jak_the_cyborg_extra_bolts.item;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.mcreator.jak_the_cyborg_extra_bolts.creativetab.TabCyberCreativeTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class ItemCyberIngotArmor extends ElementsJAKtheCyborgExtraBolts.ModElement {
	/**
	 * Null in source. Forge's holder injection sets it once an item with this key is registered,
	 * and registerModels needs it set by the time it runs.
	 */
	@GameRegistry.ObjectHolder("jak_the_cyborg_extra_bolts:cyberingotarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jak_the_cyborg_extra_bolts:cyberingotarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jak_the_cyborg_extra_bolts:cyberingotarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jak_the_cyborg_extra_bolts:cyberingotarmorboots")
	public static final Item boots = null;
	public ItemCyberIngotArmor(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Forge's armor material takes a durability factor of 29, protection per slot in the order
		// feet, legs, chest, head (boots 4, legs 7, chest 8, helmet 4), enchantability 9, the
		// equip sound looked up by key, and toughness 2. Vanilla armor multiplies the factor by a
		// per-slot base, so the chestplate gets 16 × 29 = 464 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CYBERINGOTARMOR", "jak_the_cyborg_extra_bolts:jakarmor3-3_", 29, new int[]{4, 7, 8, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 2f);
		// All four suppliers capture the same material instance, so changing the values above
		// changes every piece together.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cyberingotarmorhelmet").setRegistryName("cyberingotarmorhelmet")
				.func_77637_a(TabCyberCreativeTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cyberingotarmorbody").setRegistryName("cyberingotarmorbody")
				.func_77637_a(TabCyberCreativeTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cyberingotarmorlegs").setRegistryName("cyberingotarmorlegs")
				.func_77637_a(TabCyberCreativeTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cyberingotarmorboots").setRegistryName("cyberingotarmorboots")
				.func_77637_a(TabCyberCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jak_the_cyborg_extra_bolts:cyberingotarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jak_the_cyborg_extra_bolts:cyberingotarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jak_the_cyborg_extra_bolts:cyberingotarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jak_the_cyborg_extra_bolts:cyberingotarmorboots", "inventory"));
	}
}
