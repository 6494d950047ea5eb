// Stand-in for Minecraft 1.12.2's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Puts the armour in no creative tab, unlike the game, which sets the combat tab.
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.getDamageReductionAmount(slot);
		toughness = material.getToughness();
		func_77625_d(1);
		func_77656_e(material.getDurability(slot));
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}

	/**
	 * A class here, while the game's ArmorMaterial is an enum.
	 */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * durability;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.getIndex()];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public SoundEvent getSoundEvent() {
			return soundEvent;
		}

		public float getToughness() {
			return toughness;
		}

		/** The texture name, as the game's armour layer paths use it. */
		public String getName() {
			return textureName;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
