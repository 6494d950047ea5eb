/*
 * Sends a fixed announcement text through the running server each time it is called. It reads
 * nothing from the dependencies map, so callers may pass an empty one, and it changes no stored
 * state.
 */
package net.mcreator.jak_the_cyborg_extra_bolts.procedure;

import java.util.HashMap;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class ProcedureJAKBeaconPlaced extends ElementsJAKtheCyborgExtraBolts.ModElement {
	public ProcedureJAKBeaconPlaced(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 82);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With no running server instance the call does nothing at all.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("The J.A.K Beacon has been placed! Get ready for a fight!"));
	}
}
