package net.mcreator.jak_the_cyborg_extra_bolts.procedure;

import java.util.HashMap;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.mcreator.jak_the_cyborg_extra_bolts.JAKtheCyborgExtraBoltsVariables;
import net.mcreator.jak_the_cyborg_extra_bolts.entity.EntityJAKBot;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class ProcedureJAKtheCyborgHurt extends ElementsJAKtheCyborgExtraBolts.ModElement {
	public ProcedureJAKtheCyborgHurt(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 13);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure JAKtheCyborgHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure JAKtheCyborgHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure JAKtheCyborgHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JAKtheCyborgHurt!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (JAKtheCyborgExtraBoltsVariables.WorldVariables.get(world).JAKminionspawn) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityJAKBot.EntityCustom(world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
