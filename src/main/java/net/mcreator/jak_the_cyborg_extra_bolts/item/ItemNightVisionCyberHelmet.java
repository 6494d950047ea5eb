/*
 * Registers a four-piece armor set that shares one armor material and gives each piece its own
 * per-tick behaviour. initElements builds the material and queues one supplier per slot. Each
 * piece's onArmorTick puts the wearer in a map under the key "entity" and passes it to a different
 * procedure class for each of the four slots. Forge fills the four holder fields after
 * registration, and registerModels reads them to bind the inventory models.
 */
package net.mcreator.jak_the_cyborg_extra_bolts.item;

import java.util.HashMap;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.mcreator.jak_the_cyborg_extra_bolts.creativetab.TabCyberCreativeTab;
import net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureLavaProofChestplateEquip;
import net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureNeonCyberSteelBootsEquip;
import net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureNeonCyberSteelLeggingsEquip;
import net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureNightVisionCyberHelmetVision;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class ItemNightVisionCyberHelmet extends ElementsJAKtheCyborgExtraBolts.ModElement {
	/**
	 * Forge injects the registered item into this final field by its registry name, so it stays
	 * null until item registration has run; registerModels depends on that order.
	 */
	@GameRegistry.ObjectHolder("jak_the_cyborg_extra_bolts:nightvisioncyberhelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jak_the_cyborg_extra_bolts:nightvisioncyberhelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jak_the_cyborg_extra_bolts:nightvisioncyberhelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jak_the_cyborg_extra_bolts:nightvisioncyberhelmetboots")
	public static final Item boots = null;
	public ItemNightVisionCyberHelmet(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Durability 29 multiplies the vanilla per-slot bases (helmet 11, chest 16, legs 15, boots
		// 13), giving 319, 464, 435 and 377 uses. The armor array is indexed feet, legs, chest,
		// head, so boots and helmet get 5 points, legs 8 and chest 9. Enchantability is 9,
		// toughness is 2.0, and the equip sound is looked up from a ResourceLocation.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIGHTVISIONCYBERHELMET",
				"jak_the_cyborg_extra_bolts:jaknightvisionarmor_", 29, new int[]{5, 8, 9, 5}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				2.0f);
		// Each piece is added as a supplier, so its ItemArmor subclass is built only when the
		// element list calls it, not here; all four lambdas capture the same armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls super.onArmorTick before its procedure; the other three
				// pieces replace it outright.
				super.onArmorTick(world, entity, itemstack);
				// The procedure reads its input from this map, so the key must be exactly
				// "entity"; if the value is missing it logs to stderr and returns.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNightVisionCyberHelmetVision.executeProcedure($_dependencies);
			}
		}.func_77655_b("nightvisioncyberhelmethelmet").setRegistryName("nightvisioncyberhelmethelmet")
				.func_77637_a(TabCyberCreativeTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLavaProofChestplateEquip.executeProcedure($_dependencies);
			}
		}.func_77655_b("nightvisioncyberhelmetbody").setRegistryName("nightvisioncyberhelmetbody")
				.func_77637_a(TabCyberCreativeTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNeonCyberSteelLeggingsEquip.executeProcedure($_dependencies);
			}
		}.func_77655_b("nightvisioncyberhelmetlegs").setRegistryName("nightvisioncyberhelmetlegs")
				.func_77637_a(TabCyberCreativeTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNeonCyberSteelBootsEquip.executeProcedure($_dependencies);
			}
		}.func_77655_b("nightvisioncyberhelmetboots").setRegistryName("nightvisioncyberhelmetboots")
				.func_77637_a(TabCyberCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; metadata 0 of each item is mapped to the inventory variant of
		// the model that shares its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jak_the_cyborg_extra_bolts:nightvisioncyberhelmethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jak_the_cyborg_extra_bolts:nightvisioncyberhelmetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jak_the_cyborg_extra_bolts:nightvisioncyberhelmetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jak_the_cyborg_extra_bolts:nightvisioncyberhelmetboots", "inventory"));
	}
}
