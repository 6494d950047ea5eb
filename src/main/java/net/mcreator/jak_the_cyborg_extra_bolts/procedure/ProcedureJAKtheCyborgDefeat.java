package net.mcreator.jak_the_cyborg_extra_bolts.procedure;

import java.util.HashMap;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.mcreator.jak_the_cyborg_extra_bolts.item.ItemJAKTechnology;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class ProcedureJAKtheCyborgDefeat extends ElementsJAKtheCyborgExtraBolts.ModElement {
	public ProcedureJAKtheCyborgDefeat(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 15);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure JAKtheCyborgDefeat!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure JAKtheCyborgDefeat!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure JAKtheCyborgDefeat!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JAKtheCyborgDefeat!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemJAKTechnology.item, 1));
			world.func_72838_d(entityToSpawn);
		}
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("J.A.K the Cyborg has been defeated!"));
	}
}
