/*
 * Checks what loadMod leaves in the registries: the element list and its order, object holders,
 * block and item counts, item models and renderers, and the creative tab. It also covers block,
 * item, tool, armour and food values, smelting, ore dictionary entries and the Cyber Caverns
 * biome. The counts and list positions are exact, so adding or removing any element changes
 * several asserts here.
 */
package net.mcreator.jak_the_cyborg_extra_bolts;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import net.mcreator.jak_the_cyborg_extra_bolts.block.BlockCyberIngotOre;
import net.mcreator.jak_the_cyborg_extra_bolts.block.BlockDarkstone;
import net.mcreator.jak_the_cyborg_extra_bolts.block.BlockRoughDarkstone;
import net.mcreator.jak_the_cyborg_extra_bolts.block.BlockSmoothDarkstone;
import net.mcreator.jak_the_cyborg_extra_bolts.creativetab.TabCyberCreativeTab;
import net.mcreator.jak_the_cyborg_extra_bolts.entity.EntityJAKBot;
import net.mcreator.jak_the_cyborg_extra_bolts.item.ItemCyberCrystal;
import net.mcreator.jak_the_cyborg_extra_bolts.item.ItemCyberIngotArmor;
import net.mcreator.jak_the_cyborg_extra_bolts.item.ItemCyberIngotScrap;
import net.mcreator.jak_the_cyborg_extra_bolts.item.ItemCyberPetal;
import net.mcreator.jak_the_cyborg_extra_bolts.item.ItemCyberPickaxe;
import net.mcreator.jak_the_cyborg_extra_bolts.item.ItemCyberSword;
import net.mcreator.jak_the_cyborg_extra_bolts.item.ItemJAKTechnology;
import net.mcreator.jak_the_cyborg_extra_bolts.item.ItemNeonShards;
import net.mcreator.jak_the_cyborg_extra_bolts.world.BiomeCyberCaverns;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

class RegistrationTest extends ModTestBase {
	@Test
	void loadBuildsSortsAndRegistersEveryElement() throws Exception {
		ElementsJAKtheCyborgExtraBolts elements = JAKtheCyborgExtraBolts.instance.elements;
		// There must be exactly 36 elements with strictly increasing sortid, so two elements
		// sharing a sortid fail as surely as an unsorted list.
		assertEquals(36, elements.elements.size());
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);
		// Every static ObjectHolder field on an element must be filled after loading. Non-static
		// fields are skipped because field.get(null) needs a static field.
		for (ElementsJAKtheCyborgExtraBolts.ModElement element : elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					assertNotNull(field.get(null), field.toString());
		assertEquals(4, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(20, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Each item's "@0" model entry must be its registry name plus "#inventory".
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.getModelLocations().get(item.getRegistryName() + "@0").toString());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertNotNull(RenderingRegistry.getRenderer(entry.getEntityClass()), entry.getName());
	}

	@Test
	void creativeTabShowsTheCyberSwordAndHoldsEveryItem() {
		assertSame(ItemCyberSword.item, TabCyberCreativeTab.tab.func_78016_d().func_77973_b());
		assertFalse(TabCyberCreativeTab.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(TabCyberCreativeTab.tab, item.getCreativeTab(), item.getRegistryName().toString());
	}

	@Test
	void darkstoneBlocksHaveTheirValuesAndItemForms() {
		for (Block block : new Block[]{BlockSmoothDarkstone.block, BlockDarkstone.block, BlockRoughDarkstone.block, BlockCyberIngotOre.block}) {
			assertSame(Material.field_151576_e, block.getMaterial());
			assertSame(SoundType.field_185851_d, block.getSoundType());
			assertEquals("pickaxe", block.getHarvestTool());
			assertEquals(1, block.getHarvestLevel());
			// Block.func_149752_b multiplies by 3, so 75 means it was given 25. func_149711_c(2.2)
			// alone would raise resistance only to 11 (2.2 × 5).
			assertEquals(2.2f, block.getHardness());
			assertEquals(75f, block.getResistance());
			// Each block's item form must lead back to the same block.
			assertSame(block, ((net.minecraft.item.ItemBlock) Item.func_150898_a(block)).getBlock());
		}
		assertEquals("tile.smoothdarkstone", BlockSmoothDarkstone.block.getUnlocalizedName());
	}

	@Test
	void plainItemsStackAndGlint() {
		for (Item item : new Item[]{ItemCyberCrystal.item, ItemJAKTechnology.item, ItemNeonShards.item, ItemCyberIngotScrap.item}) {
			assertEquals(64, item.getItemStackLimit());
			// func_77636_d must be true for a fresh one-item stack with nothing else set on it.
			assertTrue(item.func_77636_d(new ItemStack(item, 1)));
		}
		assertEquals("item.cyberingotscrap", ItemCyberIngotScrap.item.getUnlocalizedName());
	}

	@Test
	void toolsHaveTheirMaterials() {
		ItemTool pickaxe = (ItemTool) ItemCyberPickaxe.item;
		assertEquals(3, pickaxe.getToolMaterial().getHarvestLevel());
		assertEquals(945, pickaxe.getMaxDamage());
		assertEquals(6f, pickaxe.getToolMaterial().getEfficiency());
		assertEquals(-2.8f, pickaxe.getAttackSpeed());
		assertTrue(pickaxe.getToolClasses(new ItemStack(pickaxe, 1)).contains("pickaxe"));
		assertEquals(945, ((ItemSword) ItemCyberSword.item).getMaxDamage());
	}

	@Test
	void cyberIngotArmourSharesItsMaterial() {
		ItemArmor helmet = (ItemArmor) ItemCyberIngotArmor.helmet;
		ItemArmor.ArmorMaterial material = helmet.getArmorMaterial();
		assertEquals(EntityEquipmentSlot.HEAD, helmet.armorType);
		// Helmet durability is the head slot's base of 11 times the material factor 29, so 319.
		assertEquals(11 * 29, helmet.getMaxDamage());
		int[] reductions = new int[4];
		// values() also holds the two hand slots, whose indices 0 and 1 clash with feet and legs.
		// The armour slots come later and overwrite them, so the array ends as feet, legs, chest,
		// head: 4, 7, 8, 4.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			reductions[slot.getIndex()] = material.getDamageReductionAmount(slot);
		assertArrayEquals(new int[]{4, 7, 8, 4}, reductions);
		assertEquals(9, helmet.func_77619_b());
		assertEquals(2f, material.getToughness());
		// The equip sound must be the very object registered under that name, not an equal copy.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), material.getSoundEvent());
		assertSame(material, ((ItemArmor) ItemCyberIngotArmor.boots).getArmorMaterial());
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) ItemCyberIngotArmor.boots).armorType);
	}

	@Test
	void cyberPetalIsEatenFood() {
		ItemFood petal = (ItemFood) ItemCyberPetal.item;
		ItemStack stack = new ItemStack(petal, 1);
		assertEquals(2, petal.getHealAmount(stack));
		assertEquals(0.2f, petal.getSaturationModifier(stack));
		assertEquals(20, petal.func_77626_a(stack));
		assertEquals(EnumAction.EAT, petal.func_77661_b(stack));
	}

	@Test
	void oreSmeltsIntoScrapAndDarkstonesAreCobblestone() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockCyberIngotOre.block, 1));
		assertSame(ItemCyberIngotScrap.item, result.func_77973_b());
		assertEquals(1f, FurnaceRecipes.func_77602_a().getSmeltingExperience(result));
		// Darkstone must be the first cobblestone entry and rough darkstone the second, so any
		// earlier cobblestone entry would shift both.
		assertSame(Item.func_150898_a(BlockDarkstone.block), OreDictionary.getOres("cobblestone").get(0).func_77973_b());
		assertSame(Item.func_150898_a(BlockRoughDarkstone.block), OreDictionary.getOres("cobblestone").get(1).func_77973_b());
	}

	@Test
	void cyberCavernsIsGeneratedAndSpawnsJakBots() {
		Biome caverns = Biome.field_185377_q.func_82594_a(new ResourceLocation("jak_the_cyborg_extra_bolts:cybercaverns"));
		assertSame(BiomeCyberCaverns.biome, caverns);
		assertEquals("Cyber Caverns", caverns.getBiomeName());
		// The biome must be the first WARM entry. Its MONSTER list must start with JAKBot at
		// weight 8, in groups of 3 to 8.
		assertSame(caverns, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		Biome.SpawnListEntry spawn = caverns.getSpawnableList(EnumCreatureType.MONSTER).get(0);
		assertEquals(EntityJAKBot.EntityCustom.class, spawn.entityClass);
		assertArrayEquals(new int[]{8, 3, 8}, new int[]{spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount});
	}
}
