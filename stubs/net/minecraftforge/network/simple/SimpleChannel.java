// Stand-in for Forge's SimpleChannel: a named channel with its protocol version, keeping each message type under its index.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final String protocolVersion;
	private final Map<Integer, Class<?>> messages = new TreeMap<>();

	public SimpleChannel(ResourceLocation name, String protocolVersion) {
		this.name = name;
		this.protocolVersion = protocolVersion;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Keeps only the type by index; the encoder, decoder and handler Forge would use are
		// dropped.
		messages.put(index, messageType);
	}

	public ResourceLocation getName() {
		return name;
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public Map<Integer, Class<?>> getMessages() {
		return messages;
	}
}
