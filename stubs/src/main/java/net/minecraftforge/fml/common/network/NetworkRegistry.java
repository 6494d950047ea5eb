// Stand-in for Forge 1.12.2's NetworkRegistry.
package net.minecraftforge.fml.common.network;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		if (name.length() > 20)
			throw new RuntimeException("Channel name " + name + " is longer than 20 characters");
		// Reused names pass here; Forge rejects them.
		return new SimpleNetworkWrapper(name);
	}
}
