// Stand-in for Minecraft 1.12.2's NBTTagCompound: the boolean values the mod stores, written to and read from bytes.
package net.minecraft.nbt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Boolean> booleans = new LinkedHashMap<>();

	public void func_74757_a(String key, boolean value) {
		booleans.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return booleans.getOrDefault(key, false);
	}

	/**
	 * Writes a count, then each key with its flag; this is not the game's NBT byte format, and
	 * only fromBytes reads it back.
	 */
	public byte[] toBytes() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (DataOutputStream out = new DataOutputStream(bytes)) {
			out.writeInt(booleans.size());
			for (Map.Entry<String, Boolean> entry : booleans.entrySet()) {
				out.writeUTF(entry.getKey());
				out.writeBoolean(entry.getValue());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return bytes.toByteArray();
	}

	public static NBTTagCompound fromBytes(byte[] bytes) {
		NBTTagCompound tag = new NBTTagCompound();
		try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
			for (int i = in.readInt(); i > 0; i--)
				tag.func_74757_a(in.readUTF(), in.readBoolean());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return tag;
	}
}
