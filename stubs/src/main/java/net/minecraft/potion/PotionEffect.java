// Stand-in for Minecraft 1.12.2's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;
	private final boolean showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.showParticles = showParticles;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean doesShowParticles() {
		return showParticles;
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean onUpdate() {
		// Applies no potion effect, while the game's version takes the entity and applies the
		// effect as it counts down.
		return --duration > 0;
	}
}
