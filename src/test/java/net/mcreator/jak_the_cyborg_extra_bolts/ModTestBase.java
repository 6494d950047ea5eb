/*
 * Subclasses act on the server, its first world and the one player. They then read results with
 * spawned(), which returns entities of a type in load order, and with lastMessage().
 */
package net.mcreator.jak_the_cyborg_extra_bolts;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once, as the stand-in host loads it, and starts a fresh server of two worlds with one player for each test. */
abstract class ModTestBase {
	MinecraftServer server;
	World world;
	EntityPlayerMP player;

	@BeforeAll
	static void loadMod() throws Exception {
		// The path is relative to the working directory, so the compiled mod must already be in
		// target/classes when the tests start.
		Loader.load(Paths.get("target/classes"), ModTestBase.class.getClassLoader());
	}

	@BeforeEach
	void startServer() {
		server = MinecraftServer.start(2);
		world = server.worlds.get(0);
		player = server.addPlayer("Steve");
	}

	static <T> List<T> spawned(World world, Class<T> type) {
		return world.loadedEntityList.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	String lastMessage() {
		// Only the newest line is returned; earlier messages go unchecked.
		return player.receivedMessages.get(player.receivedMessages.size() - 1).func_150260_c();
	}
}
