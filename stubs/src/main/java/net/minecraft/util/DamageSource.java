// Stand-in for Minecraft 1.12.2's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource IN_FIRE = new DamageSource("inFire");
	public final String damageType;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public static DamageSource causePlayerDamage(EntityPlayer player) {
		return caused("player", player);
	}

	/**
	 * The shooter is ignored here; Minecraft keeps it as the true source beside the arrow.
	 */
	public static DamageSource causeArrowDamage(Entity arrow, Entity shooter) {
		return caused("arrow", arrow);
	}

	public static DamageSource causeIndirectMagicDamage(Entity potion, Entity thrower) {
		return caused("indirectMagic", potion);
	}

	private static DamageSource caused(String type, Entity immediate) {
		DamageSource source = new DamageSource(type);
		source.immediateSource = immediate;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public boolean isFireDamage() {
		return this == IN_FIRE;
	}
}
