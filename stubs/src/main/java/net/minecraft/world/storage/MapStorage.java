// Stand-in for Minecraft 1.12.2's MapStorage: keeps WorldSavedData by name; saving writes the dirty ones to its "disk".
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	private final Map<String, byte[]> disk;
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	public MapStorage(Map<String, byte[]> disk) {
		this.disk = disk;
	}

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData data = loadedData.get(name);
		if (data == null && disk.containsKey(name)) {
			try {
				data = type.getConstructor(String.class).newInstance(name);
			} catch (ReflectiveOperationException e) {
				// Throws here; Minecraft prints the stack trace and returns null instead.
				throw new IllegalStateException(e);
			}
			data.func_76184_a(NBTTagCompound.fromBytes(disk.get(name)));
			loadedData.put(name, data);
		}
		return data;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}

	/** Saves the dirty data and gives a new storage that reads it back, as a restart of the save would. */
	public MapStorage saveAndReload() {
		for (WorldSavedData data : loadedData.values()) {
			if (data.isDirty()) {
				disk.put(data.mapName, data.func_189551_b(new NBTTagCompound()).toBytes());
				data.setDirty(false);
			}
		}
		return new MapStorage(disk);
	}
}
