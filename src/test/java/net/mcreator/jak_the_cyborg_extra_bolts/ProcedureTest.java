/*
 * Runs the mod's procedures and player-tick effects against the shared server and checks the
 * outcomes: advancement progress, potion effects, the save-wide and per-world flags, chat lines
 * and persistence across saveAndReload. Procedures get a dependency map directly. world() builds
 * one holding only the world, so any other entry a procedure needs is absent. The last test feeds
 * such partial maps to every procedure and requires that nothing changes.
 */
package net.mcreator.jak_the_cyborg_extra_bolts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.jak_the_cyborg_extra_bolts.item.ItemNeonCyberPickaxe;
import net.mcreator.jak_the_cyborg_extra_bolts.item.ItemNightVisionCyberHelmet;
import net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureCoreSpawnerDisableToggle;
import net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureCoreSpawnerEnableToggle;
import net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureJAKBeaconPlaced;
import net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureJAKBotDies;
import net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureJAKMinionSpawnFalseToggle;
import net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureJAKMinionSpawnTrueToggle;
import net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureJAKtheCyborgDefeat;
import net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureJAKtheCyborgHurt;
import net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureJAKtheCyborgPhaseChange;
import net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureLavaProofChestplateEquip;
import net.mcreator.jak_the_cyborg_extra_bolts.procedure.ProcedureRemindsMeOfDiamondsAchieve;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class ProcedureTest extends ModTestBase {
	/**
	 * Looks the advancement up through the server's manager and asks this player's progress
	 * whether it is complete. Progress is kept per player, so another player starts with none.
	 */
	private boolean remindsMeOfDiamonds(EntityPlayerMP player) {
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("jak_the_cyborg_extra_bolts:remindsmeofdiamonds"));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	private PotionEffect effect(Potion potion) {
		// Gives the first active effect of that potion, or null when the player lacks it. An
		// assert that then calls getDuration ends in a NullPointerException.
		return player.func_70651_bq().stream().filter(effect -> effect.func_188419_a() == potion).findFirst().orElse(null);
	}

	private static HashMap<String, Object> world(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void carryingTheNeonCyberPickaxeGrantsTheAdvancement() {
		assertFalse(remindsMeOfDiamonds(player));
		player.mainInventory.add(new ItemStack(ItemNeonCyberPickaxe.item, 1));
		// One tick after the pickaxe is added must complete the advancement. Alex, who joins
		// later, must not have it.
		player.func_70071_h_();
		assertTrue(remindsMeOfDiamonds(player));
		assertFalse(remindsMeOfDiamonds(server.addPlayer("Alex")));
	}

	@Test
	void nightVisionCyberPiecesGiveTheirEffectsWithoutRestartingThem() {
		Item[] pieces = {ItemNightVisionCyberHelmet.boots, ItemNightVisionCyberHelmet.legs, ItemNightVisionCyberHelmet.body, ItemNightVisionCyberHelmet.helmet};
		// Slots 0 to 3 get boots, legs, body and helmet in that order, so the array order must
		// follow the slot indices.
		for (int slot = 0; slot < 4; slot++)
			player.armorInventory[slot] = new ItemStack(pieces[slot], 1);
		player.func_70071_h_();
		for (Potion potion : new Potion[]{MobEffects.field_76439_r, MobEffects.field_76426_n, MobEffects.field_76424_c, MobEffects.field_76430_j}) {
			// The potion's name is the failure message, so a missing or wrong effect is
			// identified.
			assertEquals(400, effect(potion).getDuration(), potion.toString());
			assertEquals(0, effect(potion).getAmplifier());
			assertFalse(effect(potion).doesShowParticles());
		}
		assertTrue(remindsMeOfDiamonds(player));
		// A second tick must leave field_76439_r at 399, one below 400. This means the effect
		// counts down instead of being applied afresh on every tick.
		player.func_70071_h_();
		assertEquals(399, effect(MobEffects.field_76439_r).getDuration());
	}

	@Test
	void coreSpawnerTogglesChangeTheWholeSaveSyncAndPersist() {
		// Disabling through world 0 must also clear the flag seen from world 1 and from
		// Minecraft.func_71410_x().field_71441_e, so AllowCoreSpawners is one value for the whole
		// save. The saveAndReload calls show that each setting survives a reload.
		ProcedureCoreSpawnerDisableToggle.executeProcedure(world(world));
		assertFalse(JAKtheCyborgExtraBoltsVariables.MapVariables.get(server.worlds.get(1)).AllowCoreSpawners);
		assertFalse(JAKtheCyborgExtraBoltsVariables.MapVariables.get(Minecraft.func_71410_x().field_71441_e).AllowCoreSpawners);
		assertEquals("Core spawning disabled", lastMessage());
		server.saveAndReload();
		assertFalse(JAKtheCyborgExtraBoltsVariables.MapVariables.get(world).AllowCoreSpawners);
		ProcedureCoreSpawnerEnableToggle.executeProcedure(world(world));
		assertTrue(JAKtheCyborgExtraBoltsVariables.MapVariables.get(Minecraft.func_71410_x().field_71441_e).AllowCoreSpawners);
		server.saveAndReload();
		assertTrue(JAKtheCyborgExtraBoltsVariables.MapVariables.get(server.worlds.get(1)).AllowCoreSpawners);
		assertEquals("Core spawning enabled", lastMessage());
	}

	@Test
	void minionTogglesChangeOneWorldSyncAndPersist() {
		// Unlike the core flag, JAKminionspawn belongs to one world: clearing it through world 0
		// leaves world 1 at true.
		ProcedureJAKMinionSpawnFalseToggle.executeProcedure(world(world));
		assertFalse(JAKtheCyborgExtraBoltsVariables.WorldVariables.get(world).JAKminionspawn);
		assertTrue(JAKtheCyborgExtraBoltsVariables.WorldVariables.get(server.worlds.get(1)).JAKminionspawn);
		assertFalse(JAKtheCyborgExtraBoltsVariables.WorldVariables.get(Minecraft.func_71410_x().field_71441_e).JAKminionspawn);
		assertEquals("J.A.K won't spawn minions", lastMessage());
		server.saveAndReload();
		assertFalse(JAKtheCyborgExtraBoltsVariables.WorldVariables.get(world).JAKminionspawn);
		ProcedureJAKMinionSpawnTrueToggle.executeProcedure(world(world));
		server.saveAndReload();
		assertTrue(JAKtheCyborgExtraBoltsVariables.WorldVariables.get(world).JAKminionspawn);
		assertEquals("J.A.K will spawn minions", lastMessage());
	}

	@Test
	void beaconPlacedAnnouncesTheFightToEveryPlayer() {
		EntityPlayerMP other = server.addPlayer("Alex");
		// Even with an empty map the procedure broadcasts, and the second player must get exactly
		// that one line.
		ProcedureJAKBeaconPlaced.executeProcedure(new HashMap<>());
		assertEquals("The J.A.K Beacon has been placed! Get ready for a fight!", lastMessage());
		assertEquals(1, other.receivedMessages.size());
	}

	@Test
	void proceduresWithoutTheirDependenciesChangeNothing() {
		HashMap<String, Object> noPosition = world(world);
		// With empty or world-only maps every procedure must do nothing: both flags stay true,
		// there are no explosions and no messages, and only the single entity present after setup
		// remains.
		ProcedureCoreSpawnerDisableToggle.executeProcedure(new HashMap<>());
		ProcedureJAKMinionSpawnFalseToggle.executeProcedure(new HashMap<>());
		ProcedureJAKBotDies.executeProcedure(noPosition);
		ProcedureJAKtheCyborgHurt.executeProcedure(noPosition);
		ProcedureJAKtheCyborgPhaseChange.executeProcedure(noPosition);
		ProcedureJAKtheCyborgDefeat.executeProcedure(noPosition);
		ProcedureRemindsMeOfDiamondsAchieve.executeProcedure(new HashMap<>());
		ProcedureLavaProofChestplateEquip.executeProcedure(new HashMap<>());
		assertTrue(JAKtheCyborgExtraBoltsVariables.MapVariables.get(world).AllowCoreSpawners);
		assertTrue(JAKtheCyborgExtraBoltsVariables.WorldVariables.get(world).JAKminionspawn);
		assertTrue(world.explosions.isEmpty());
		assertEquals(1, world.loadedEntityList.size());
		assertTrue(player.receivedMessages.isEmpty());
	}
}
