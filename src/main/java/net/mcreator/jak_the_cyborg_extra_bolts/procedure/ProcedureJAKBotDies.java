package net.mcreator.jak_the_cyborg_extra_bolts.procedure;

import java.util.HashMap;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.minecraft.world.World;

@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class ProcedureJAKBotDies extends ElementsJAKtheCyborgExtraBolts.ModElement {
	public ProcedureJAKBotDies(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 12);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure JAKBotDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure JAKBotDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure JAKBotDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JAKBotDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 1, false);
	}
}
