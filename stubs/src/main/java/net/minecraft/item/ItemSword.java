// Stand-in for Minecraft 1.12.2's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		// Sets no combat tab and no attack damage, unlike the game's ItemSword.
		this.material = material;
		func_77625_d(1);
		func_77656_e(material.getMaxUses());
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
