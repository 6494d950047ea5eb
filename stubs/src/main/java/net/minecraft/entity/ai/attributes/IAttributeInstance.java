// Stand-in for Minecraft 1.12.2's IAttributeInstance (a class here, without modifiers).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getAttributeValue() {
		return baseValue;
	}
}
