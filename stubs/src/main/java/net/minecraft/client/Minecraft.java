// Stand-in for Minecraft 1.12.2's client: only its world.
package net.minecraft.client;

import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public World field_71441_e;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
