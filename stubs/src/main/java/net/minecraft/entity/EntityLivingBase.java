// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes, health, damage, death and potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	public void setHealth(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount off health without armour, resistance or a hurt cooldown, and a
		// fire resistance effect does not block fire damage as it does in the game.
		if (isDead || health <= 0.0F || source.isFireDamage() && isImmuneToFire())
			return false;
		setHealth(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		// Marks the entity dead at once, while the game sets isDead only after its death animation
		// ticks.
		isDead = true;
	}

	@Override
	public void func_70071_h_() {
		activePotions.values().removeIf(effect -> !effect.onUpdate());
		func_70636_d();
	}

	public void func_70636_d() {
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion outright, while the game merges the two.
		activePotions.put(effect.func_188419_a(), effect);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
