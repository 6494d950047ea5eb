/*
 * Keeps a potion effect running on the wearer and grants an advancement. If a living entity lacks
 * the effect in MobEffects.field_76439_r, a new one is applied. For a server-side player, each
 * criterion of the remindsmeofdiamonds advancement is then granted while the progress check
 * func_192105_a returns false.
 */
package net.mcreator.jak_the_cyborg_extra_bolts.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.jak_the_cyborg_extra_bolts.ElementsJAKtheCyborgExtraBolts;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

@ElementsJAKtheCyborgExtraBolts.ModElement.Tag
public class ProcedureNightVisionCyberHelmetVision extends ElementsJAKtheCyborgExtraBolts.ModElement {
	public ProcedureNightVisionCyberHelmetVision(ElementsJAKtheCyborgExtraBolts instance) {
		super(instance, 34);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightVisionCyberHelmetVision!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// check() scans the entity's PotionEffect collection. Because the helmet calls this on
		// every tick, the effect is added only once it is gone: applied at tick 0 for 400 ticks
		// (20 seconds), skipped while present, and re-added on the first tick after it ends.
		if ((!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76439_r) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()))) {
			// Duration 400 ticks, amplifier 0, not ambient, no particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 400, 0, false, false));
		}
		// Only a server-side player passes this test, so client ticks skip the advancement part.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("jak_the_cyborg_extra_bolts:remindsmeofdiamonds"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
