// Stand-in for Minecraft 1.12.2's EntityItem.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	public EntityItem(World world, double x, double y, double z, ItemStack item) {
		super(world);
		// Faces yaw 0 with no motion, while the game gives a new item a random yaw and a small
		// random velocity.
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}
}
