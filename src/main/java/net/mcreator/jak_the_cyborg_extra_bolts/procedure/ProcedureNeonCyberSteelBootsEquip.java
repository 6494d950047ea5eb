package net.mcreator.jak_the_cyborg_extra_bolts.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class ProcedureNeonCyberSteelBootsEquip extends ElementsJAKtheCyborgExtraBolts.ModElement {
	public ProcedureNeonCyberSteelBootsEquip(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 19);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NeonCyberSteelBootsEquip!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76430_j) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 400, 0, false, false));
		}
	}
}
