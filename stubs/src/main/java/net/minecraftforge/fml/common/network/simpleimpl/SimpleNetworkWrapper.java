// Stand-in for Forge 1.12.2's SimpleNetworkWrapper: sendToAll writes the message to bytes and hands a copy read back from them to the client's handler.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> messages = new HashMap<>();
	private final Map<Integer, IMessageHandler<IMessage, ?>> clientHandlers = new HashMap<>();

	/**
	 * The name is ignored here.
	 */
	public SimpleNetworkWrapper(String channelName) {
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message,
			int discriminator, Side side) {
		discriminators.put(message, discriminator);
		messages.put(discriminator, message);
		if (side == Side.CLIENT) {
			try {
				clientHandlers.put(discriminator, (IMessageHandler<IMessage, ?>) handler.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException(e);
			}
		}
	}

	public void sendToAll(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		int discriminator = buf.readByte();
		try {
			IMessage received = messages.get(discriminator).getConstructor().newInstance();
			received.fromBytes(buf);
			// Handled at once on the sender's thread, with the reply dropped; Forge hands it to
			// each client's network thread.
			clientHandlers.get(discriminator).onMessage(received, new MessageContext(Side.CLIENT));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
