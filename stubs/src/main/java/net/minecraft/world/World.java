// Stand-in for Minecraft 1.12.2's World: keeps spawned entities, explosions and particles; no terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	/** Each explosion as {x, y, z, strength, damagesTerrain}. */
	public final List<Object[]> explosions = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	private MapStorage mapStorage;
	private MapStorage perWorldStorage = new MapStorage(new HashMap<>());

	public World(boolean isRemote, MapStorage mapStorage) {
		field_72995_K = isRemote;
		this.mapStorage = mapStorage;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		loadedEntityList.add(entity);
		// Always true here; Minecraft can refuse the entity and return false.
		return true;
	}

	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		// Only recorded; Minecraft also runs the explosion, hurting entities and possibly blocks.
		explosions.add(new Object[]{x, y, z, strength, damagesTerrain});
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(type);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	/** Saves this world's own storage and takes the reloaded shared one, as a restart of the save would. */
	public void saveAndReload(MapStorage reloadedMapStorage) {
		mapStorage = reloadedMapStorage;
		perWorldStorage = perWorldStorage.saveAndReload();
	}
}
