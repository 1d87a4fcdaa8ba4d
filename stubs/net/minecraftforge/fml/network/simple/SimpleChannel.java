// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/** Messages by id: each send encodes into a PacketBuffer, decodes it and hands it to its handler. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byId = new HashMap<>();
	/** The player on the server side of sendToServer; set by the host when the player joins. */
	public static Supplier<ServerPlayerEntity> serverSidePlayer = () -> null;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	private static final class Message<M> {
		final int id;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Message(int id, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
				BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.id = id;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder,
			Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byId.containsKey(index))
			throw new IllegalArgumentException("Message id " + index + " is already taken on " + name);
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byId.put(index, message);
		byType.put(messageType, message);
	}

	public int idOf(Class<?> messageType) {
		Message<?> message = byType.get(messageType);
		return message == null ? -1 : message.id;
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M msg, NetworkDirection direction, ServerPlayerEntity sender) {
		Message<M> message = (Message<M>) byType.get(msg.getClass());
		if (message == null)
			throw new IllegalArgumentException("Unregistered message " + msg.getClass().getName() + " on " + name);
		// Encodes, decodes and handles the message right here on this thread; Forge sends the
		// bytes to the other side.
		PacketBuffer buffer = new PacketBuffer();
		buffer.writeInt(message.id);
		message.encoder.accept(msg, buffer);
		Message<M> received = (Message<M>) byId.get(buffer.readInt());
		M decoded = received.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		received.handler.accept(decoded, () -> context);
		PacketBuffer payload = new PacketBuffer();
		message.encoder.accept(msg, payload);
		sent.add(new Sent(msg.getClass(), direction, payload, context));
	}

	/** A message as it went over the channel: its type, direction, the bytes it was written as, the context that handled it. */
	public static final class Sent {
		public final Class<?> type;
		public final NetworkDirection direction;
		public final PacketBuffer payload;
		public final NetworkEvent.Context context;

		Sent(Class<?> type, NetworkDirection direction, PacketBuffer payload, NetworkEvent.Context context) {
			this.type = type;
			this.direction = direction;
			this.payload = payload;
			this.context = context;
		}
	}

	/** Every message delivered on this channel, in order. */
	public final List<Sent> sent = new ArrayList<>();

	public <M> void sendToServer(M message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, serverSidePlayer.get());
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored; Forge sends only to the players it names.
		deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
