// Stand-in for Minecraft 1.12.2's integrated server: its worlds, players and advancements.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MinecraftServer {
	public final List<World> worlds = new ArrayList<>();
	private final PlayerList playerList = new PlayerList();
	private final AdvancementManager advancementManager = new AdvancementManager();

	/** Starts a server whose worlds share one map storage, and gives the client its own copy of the world. */
	public static MinecraftServer start(int worldCount) {
		MinecraftServer server = new MinecraftServer();
		MapStorage mapStorage = new MapStorage(new HashMap<>());
		for (int i = 0; i < worldCount; i++)
			server.worlds.add(new World(false, mapStorage));
		// Unlike Minecraft's server, starting here also sets the client's world, a separate remote
		// world with its own empty storage.
		Minecraft.func_71410_x().field_71441_e = new World(true, new MapStorage(new HashMap<>()));
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		return server;
	}

	public EntityPlayerMP addPlayer(String name) {
		EntityPlayerMP player = new EntityPlayerMP(this, worlds.get(0), name);
		worlds.get(0).func_72838_d(player);
		playerList.getPlayers().add(player);
		return player;
	}

	/** Saves every world's data and reads it back into new storages. */
	public void saveAndReload() {
		MapStorage mapStorage = worlds.get(0).func_175693_T().saveAndReload();
		for (World world : worlds)
			world.saveAndReload(mapStorage);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
