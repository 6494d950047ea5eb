package net.mcreator.jak_the_cyborg_extra_bolts;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * The mod's saved variables: MapVariables are one per save, WorldVariables one per world. A sync
 * marks them for saving and, on the server, sends them to every client.
 */
public class JAKtheCyborgExtraBoltsVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "jak_the_cyborg_extra_bolts_mapvars";
		public boolean AllowCoreSpawners = true;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			AllowCoreSpawners = nbt.func_74767_n("AllowCoreSpawners");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74757_a("AllowCoreSpawners", AllowCoreSpawners);
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
			if (!world.field_72995_K)
				JAKtheCyborgExtraBolts.PACKET_HANDLER.sendToAll(new WorldSavedDataSyncMessage(0, this));
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "jak_the_cyborg_extra_bolts_worldvars";
		public boolean JAKminionspawn = true;

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			JAKminionspawn = nbt.func_74767_n("JAKminionspawn");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74757_a("JAKminionspawn", JAKminionspawn);
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
			if (!world.field_72995_K)
				JAKtheCyborgExtraBolts.PACKET_HANDLER.sendToAll(new WorldSavedDataSyncMessage(1, this));
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/** Carries map (type 0) or world (type 1) variables to the clients. */
	public static class WorldSavedDataSyncMessage implements IMessage {
		public int type;
		public WorldSavedData data;

		public WorldSavedDataSyncMessage() {
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeInt(type);
			ByteBufUtils.writeTag(buf, data.func_189551_b(new NBTTagCompound()));
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			type = buf.readInt();
			data = type == 0 ? new MapVariables() : new WorldVariables();
			data.func_76184_a(ByteBufUtils.readTag(buf));
		}
	}

	public static class WorldSavedDataSyncMessageHandler implements IMessageHandler<WorldSavedDataSyncMessage, IMessage> {
		@Override
		public IMessage onMessage(WorldSavedDataSyncMessage message, MessageContext context) {
			World world = Minecraft.func_71410_x().field_71441_e;
			MapStorage storage = message.type == 0 ? world.func_175693_T() : world.getPerWorldStorage();
			storage.func_75745_a(message.type == 0 ? MapVariables.DATA_NAME : WorldVariables.DATA_NAME, message.data);
			return null;
		}
	}
}
