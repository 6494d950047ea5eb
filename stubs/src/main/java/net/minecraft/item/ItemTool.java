// Stand-in for Minecraft 1.12.2's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		// Unlike the game's version, sets no tools tab, efficiency or attack damage.
		toolMaterial = material;
		field_185065_c = attackSpeed;
		func_77625_d(1);
		func_77656_e(material.getMaxUses());
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.getEnchantability();
	}
}
