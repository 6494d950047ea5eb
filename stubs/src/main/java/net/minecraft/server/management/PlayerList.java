// Stand-in for Minecraft 1.12.2's PlayerList.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> players = new ArrayList<>();

	public List<EntityPlayerMP> getPlayers() {
		return players;
	}

	public void func_148539_a(ITextComponent message) {
		// Prints to standard output; Minecraft logs it instead.
		System.out.println("[Server] " + message.func_150260_c());
		for (EntityPlayerMP player : players)
			player.func_145747_a(message);
	}
}
