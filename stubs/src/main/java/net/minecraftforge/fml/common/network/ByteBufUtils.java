// Stand-in for Forge 1.12.2's ByteBufUtils.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		byte[] bytes = tag.toBytes();
		// Length-prefixed bytes, unlike Forge's plain NBT write.
		to.writeInt(bytes.length);
		to.writeBytes(bytes);
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		byte[] bytes = new byte[from.readInt()];
		from.readBytes(bytes);
		return NBTTagCompound.fromBytes(bytes);
	}
}
