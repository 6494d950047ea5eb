/*
 * Sets the per-map AllowCoreSpawners flag to false, syncs it, and sends a fixed text through the
 * running server. It mirrors ProcedureCoreSpawnerEnableToggle, which writes true to the same flag.
 */
package net.mcreator.jak_the_cyborg_extra_bolts.procedure;

import java.util.HashMap;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.mcreator.jak_the_cyborg_extra_bolts.JAKtheCyborgExtraBoltsVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class ProcedureCoreSpawnerDisableToggle extends ElementsJAKtheCyborgExtraBolts.ModElement {
	public ProcedureCoreSpawnerDisableToggle(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 63);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a "world" entry nothing changes: an error goes to stderr and the flag keeps its
		// old value.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CoreSpawnerDisableToggle!");
			return;
		}
		World world = (World) dependencies.get("world");
				JAKtheCyborgExtraBoltsVariables.MapVariables.get(world).AllowCoreSpawners = false;
				// syncData runs after the write so that the synced state carries false.
				JAKtheCyborgExtraBoltsVariables.MapVariables.get(world).syncData(world);
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// getMinecraftServerInstance gives null when no server is running; the message is then
		// skipped, but the flag change still stands.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("Core spawning disabled"));
	}
}
