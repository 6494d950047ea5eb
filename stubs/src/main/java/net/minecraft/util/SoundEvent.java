// Stand-in for Minecraft 1.12.2's SoundEvent, with the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these vanilla sounds are registered; any other name looks up null.
		for (String name : new String[]{"item.armor.equip_iron", "entity.blaze.ambient", "entity.blaze.hurt", "block.anvil.destroy",
				"entity.villager.no", "entity.villager.hurt", "entity.wither.death"})
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
