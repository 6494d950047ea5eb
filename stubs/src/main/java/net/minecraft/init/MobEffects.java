// Stand-in for Minecraft 1.12.2's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * New objects, not Minecraft's registry look-ups.
	 */
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76439_r = new Potion("night_vision");
}
