/*
 * Spawns each of the mod's mobs into the first world at one off-grid point and checks several
 * things: registry entries, starting attributes, which damage sources each mob refuses, and what a
 * kill leaves behind. That last part covers explosions, dropped items, the second boss form and
 * chat lines. spawned() lists entities in world load order, so get(0) is the first of a kind.
 * Tests that must keep the JAKBot count steady clear the world's JAKminionspawn flag before
 * damaging J.A.K.
 */
package net.mcreator.jak_the_cyborg_extra_bolts;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.jak_the_cyborg_extra_bolts.entity.EntityJAKBot;
import net.mcreator.jak_the_cyborg_extra_bolts.entity.EntityJAKtheCyborg;
import net.mcreator.jak_the_cyborg_extra_bolts.entity.EntityJAKtheCyborgPhase2;
import net.mcreator.jak_the_cyborg_extra_bolts.entity.EntitySpiderScout;
import net.mcreator.jak_the_cyborg_extra_bolts.item.ItemCyberIngotScrap;
import net.mcreator.jak_the_cyborg_extra_bolts.item.ItemJAKTechnology;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class EntityTest extends ModTestBase {
	/**
	 * Puts the entity at (10.7, 64, -3.7) and hands it to the world. The fractional, partly
	 * negative point lets later asserts show that positions are truncated toward zero, giving (10,
	 * 64, -3) rather than the floored (10, 64, -4).
	 */
	private <T extends EntityLiving> T spawn(T entity) {
		entity.func_70012_b(10.7, 64, -3.7, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Compares each expected value, as an exact double, with the attribute its parameter is named
	 * for.
	 */
	private static void assertAttributes(EntityLivingBase entity, double armor, double speed, double health, double attack) {
		assertEquals(armor, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).getAttributeValue());
		assertEquals(speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue());
		assertEquals(health, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue());
		// The health number must also come back from func_110143_aJ, so a newly spawned mob has to
		// start at that full value.
		assertEquals(health, entity.func_110143_aJ());
		assertEquals(attack, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue());
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jak_the_cyborg_extra_bolts", name));
	}

	@Test
	void jakBotRefusesPotionAndFallAndExplodesIntoScrapWhenKilled() {
		EntityJAKBot.EntityCustom bot = spawn(new EntityJAKBot.EntityCustom(world));
		assertEquals(3, entry("jakbot").networkId);
		assertNotNull(entry("jakbot").egg);
		assertAttributes(bot, 0, 0.3, 25, 3);
		// The first two damage calls must be refused even at 100. The third, at 5, is accepted and
		// takes health from 25 to 20, so the player hit of 20 that follows is exactly lethal.
		assertFalse(bot.func_70097_a(DamageSource.causeIndirectMagicDamage(new EntityPotion(world), player), 100));
		assertFalse(bot.func_70097_a(DamageSource.field_76379_h, 100));
		assertTrue(bot.func_70097_a(DamageSource.field_76367_g, 5));
		assertTrue(bot.func_70097_a(DamageSource.causePlayerDamage(player), 20));
		assertTrue(bot.isDead);
		// The recorded centre (10, 64, -3) is the spawn point (10.7, 64, -3.7) truncated toward
		// zero, followed by the values 1f and false.
		assertArrayEquals(new Object[]{10.0, 64.0, -3.0, 1f, false}, world.explosions.get(0));
		assertSame(ItemCyberIngotScrap.item, spawned(world, EntityItem.class).get(0).getItem().func_77973_b());
		// The renderer is asked with a null entity, so its texture must not depend on the entity.
		assertEquals(new ResourceLocation("jak_the_cyborg_extra_bolts:textures/jakrobot.png"),
				((RenderLiving<?>) RenderingRegistry.getRenderer(EntityJAKBot.EntityCustom.class)).getTexture(null));
	}

	@Test
	void jakBotModelTurnsItsHeadAndPropeller() {
		ModelBase model = ((RenderLiving<?>) RenderingRegistry.getRenderer(EntityJAKBot.EntityCustom.class)).getMainModel();
		// 90 and 45 go in as degrees and must come back as radians on box 1 (90 × π/180 = π/2, 45
		// × π/180 = π/4). Box 4 takes the third argument, 2, unchanged.
		model.func_78087_a(0, 0, 2f, 90f, 45f, 0.0625f, null);
		assertEquals(Math.PI / 2, model.boxList.get(1).field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, model.boxList.get(1).field_78795_f, 1e-5);
		assertEquals(2f, model.boxList.get(4).field_78796_g);
		assertEquals(4, model.boxList.get(0).childModels.size());
	}

	@Test
	void spiderScoutSpawnsEverywhereRefusesPotionAndCactusAndExplodesWhenKilled() {
		// Every registered biome, not only the mod's, must list the scout first among CREATURE
		// spawns, with weight 5 and groups of 2 to 3.
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.getSpawnableList(EnumCreatureType.CREATURE).get(0);
			assertEquals(EntitySpiderScout.EntityCustom.class, spawn.entityClass);
			assertArrayEquals(new int[]{5, 2, 3}, new int[]{spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount});
		}
		EntitySpiderScout.EntityCustom scout = spawn(new EntitySpiderScout.EntityCustom(world));
		assertEquals(1, entry("spiderscout").networkId);
		assertAttributes(scout, 0.5, 0.3, 25, 5);
		assertFalse(scout.func_70097_a(DamageSource.causeIndirectMagicDamage(new EntityPotion(world), player), 100));
		// Unlike the bot, the scout refuses field_76367_g and accepts field_76379_h. 25 damage
		// equals its full health of 25, so this one hit kills it and causes exactly one explosion.
		assertFalse(scout.func_70097_a(DamageSource.field_76367_g, 100));
		assertTrue(scout.func_70097_a(DamageSource.field_76379_h, 25));
		assertEquals(1, world.explosions.size());
		assertSame(ItemCyberIngotScrap.item, spawned(world, EntityItem.class).get(0).getItem().func_77973_b());
	}

	@Test
	void jakTheCyborgIsAPersistentBossWhoseBarFollowsHealthAndTrackingPlayers() throws Exception {
		EntityJAKtheCyborg.EntityCustom jak = spawn(new EntityJAKtheCyborg.EntityCustom(world));
		assertEquals(8, entry("jakthecyborg").networkId);
		assertNotNull(entry("jakthecyborg").egg);
		assertFalse(jak.canDespawnNow());
		assertFalse(jak.func_184222_aU());
		// bossInfo is private and is read by reflection, so renaming the field makes
		// getDeclaredField throw NoSuchFieldException.
		java.lang.reflect.Field field = EntityJAKtheCyborg.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(jak);
		assertEquals("jakthecyborg", bar.getName().func_150260_c());
		jak.func_184178_b(player);
		assertTrue(bar.getPlayers().contains(player));
		// 72.5 off the starting 145 (asserted in the next test) leaves 72.5, so after one
		// func_70071_h_ the bar must read 72.5 / 145 = 0.5.
		jak.func_70097_a(DamageSource.causePlayerDamage(player), 72.5f);
		jak.func_70071_h_();
		assertEquals(0.5f, bar.getPercent());
		jak.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
	}

	@Test
	void jakTheCyborgCallsMinionsWhenHitAndRefusesArrowsCactusAndLightning() {
		EntityJAKtheCyborg.EntityCustom jak = spawn(new EntityJAKtheCyborg.EntityCustom(world));
		// All three hits are refused, so health stays 145. Even so, three JAKBots exist
		// afterwards, the first at x 10.0, which is J.A.K's own x truncated.
		assertFalse(jak.func_70097_a(DamageSource.causeArrowDamage(new EntityArrow(world), player), 10));
		assertFalse(jak.func_70097_a(DamageSource.field_76367_g, 10));
		assertFalse(jak.func_70097_a(DamageSource.field_180137_b, 10));
		assertEquals(145f, jak.func_110143_aJ());
		assertEquals(3, spawned(world, EntityJAKBot.EntityCustom.class).size());
		assertEquals(10.0, spawned(world, EntityJAKBot.EntityCustom.class).get(0).field_70165_t);
		// With the flag cleared, an accepted hit must add no bots, so the count stays at three.
		JAKtheCyborgExtraBoltsVariables.WorldVariables.get(world).JAKminionspawn = false;
		assertTrue(jak.func_70097_a(DamageSource.causePlayerDamage(player), 10));
		assertEquals(3, spawned(world, EntityJAKBot.EntityCustom.class).size());
	}

	@Test
	void killingJakTheCyborgLeavesPhaseTwoWhereItStood() {
		JAKtheCyborgExtraBoltsVariables.WorldVariables.get(world).JAKminionspawn = false;
		// 145 damage equals the starting health and kills J.A.K. Phase two must appear at the
		// truncated spawn point, and no items may drop.
		spawn(new EntityJAKtheCyborg.EntityCustom(world)).func_70097_a(DamageSource.causePlayerDamage(player), 145);
		EntityJAKtheCyborgPhase2.EntityCustom phase2 = spawned(world, EntityJAKtheCyborgPhase2.EntityCustom.class).get(0);
		assertArrayEquals(new double[]{10, 64, -3}, new double[]{phase2.field_70165_t, phase2.field_70163_u, phase2.field_70161_v});
		assertTrue(spawned(world, EntityItem.class).isEmpty());
	}

	@Test
	void phaseTwoFlamesRefusesCactusAndLightningAndDropsJakTechnologyWhenDefeated() {
		JAKtheCyborgExtraBoltsVariables.WorldVariables.get(world).JAKminionspawn = false;
		EntityJAKtheCyborgPhase2.EntityCustom phase2 = spawn(new EntityJAKtheCyborgPhase2.EntityCustom(world));
		assertEquals(10, entry("jakthecyborgphase2").networkId);
		assertNull(entry("jakthecyborgphase2").egg);
		assertFalse(phase2.canDespawnNow());
		assertAttributes(phase2, 0, 0.4, 150, 6);
		// One tick must add exactly three FLAME particles; other particle types in world.particles
		// don't count.
		phase2.func_70071_h_();
		assertEquals(3, world.particles.stream().filter(EnumParticleTypes.FLAME::equals).count());
		assertFalse(phase2.func_70097_a(DamageSource.field_76367_g, 10));
		assertFalse(phase2.func_70097_a(DamageSource.field_180137_b, 10));
		// An arrow is refused by the first form but accepted here. 150 damage equals the full 150
		// health, so this hit defeats phase two, which must drop ItemJAKTechnology and message the
		// player.
		assertTrue(phase2.func_70097_a(DamageSource.causeArrowDamage(new EntityArrow(world), player), 150));
		assertSame(ItemJAKTechnology.item, spawned(world, EntityItem.class).get(0).getItem().func_77973_b());
		assertEquals("J.A.K the Cyborg has been defeated!", lastMessage());
		assertEquals(new ResourceLocation("jak_the_cyborg_extra_bolts:textures/jakbossmob2.png"),
				((RenderLiving<?>) RenderingRegistry.getRenderer(EntityJAKtheCyborgPhase2.EntityCustom.class)).getTexture(null));
	}
}
