// Stand-in for Minecraft 1.12.2's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server, World world, String name) {
		super(world, name);
		field_71133_b = server;
	}

	/**
	 * Kept per object here, while the game takes it from the server's player list.
	 */
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
