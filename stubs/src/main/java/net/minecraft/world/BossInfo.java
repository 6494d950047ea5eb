// Stand-in for Minecraft 1.12.2's BossInfo.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		// Color and overlay are dropped here.
		this.name = name;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}

	public ITextComponent getName() {
		return name;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
