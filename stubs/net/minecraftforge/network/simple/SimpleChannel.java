// Stand-in
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.IndexedMessageCodec.*;
public class SimpleChannel {
	private final Map<Class<?>, MessageHandler<?>> handlers = new HashMap<>();
	/**
	 * The index is ignored; a second registration for a class replaces the first.
	 */
	public <M> MessageHandler<M> registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { MessageHandler<M> codec = new MessageHandler<>(encoder, decoder, handler); handlers.put(type, codec); return codec; }
	public <M> void sendToServer(M message) {
		MessageHandler<M> codec = (MessageHandler<M>) handlers.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		M decoded = codec.decoder().apply(buffer);
		Main.LOG.append("server got " + decoded + "\n");
		codec.handler().accept(decoded, () -> new NetworkEvent.Context(Main.serverPlayer));
	}
}
