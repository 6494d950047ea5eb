// Stand-in for Minecraft 1.12.2's Block: keeps what its setters are given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private SoundType soundType;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;
	private float hardness;
	private float resistance;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Block func_149711_c(float value) {
		hardness = value;
		resistance = Math.max(resistance, value * 5.0F);
		return this;
	}

	public Block func_149752_b(float value) {
		resistance = value * 3.0F;
		return this;
	}

	/**
	 * This value and the opacity below are both dropped here, whereas Minecraft's Block stores
	 * both.
	 */
	public Block func_149715_a(float value) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Material getMaterial() {
		return material;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public String getHarvestTool() {
		return harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
