/*
 * Entry point that Forge constructs for the zynoziws_materials mod. The constructor builds the
 * creative tab, then attaches the block, item and feature deferred registers to the mod event bus,
 * so their entries are created when Forge runs registration. The class also owns a versioned
 * network channel and a static counter that gives each message type passed to addNetworkMessage
 * the next numeric id.
 */
package net.mcreator.zynoziwsmaterials;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zynoziwsmaterials.init.ZynoziwsMaterialsModBlocks;
import net.mcreator.zynoziwsmaterials.init.ZynoziwsMaterialsModFeatures;
import net.mcreator.zynoziwsmaterials.init.ZynoziwsMaterialsModItems;
import net.mcreator.zynoziwsmaterials.init.ZynoziwsMaterialsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("zynoziws_materials")
public class ZynoziwsMaterialsMod {
	public static final Logger LOGGER = LogManager.getLogger(ZynoziwsMaterialsMod.class);
	public static final String MODID = "zynoziws_materials";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance checks both compare the peer's version string with
	 * PROTOCOL_VERSION, so a connection with a peer reporting anything other than "1" is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from call order: the first message registered gets 0, the second 1, and so on.
	 * Client and server must therefore register the same message types in the same order, or the
	 * ids will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ZynoziwsMaterialsMod() {
		// The tab must exist before ZynoziwsMaterialsModItems is first touched, because its block
		// items read TAB_ZYNOZYWMATERIALS during static initialization. Moving this call after the
		// item register line would hand them a null tab.
		ZynoziwsMaterialsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZynoziwsMaterialsModBlocks.REGISTRY.register(bus);
		ZynoziwsMaterialsModItems.REGISTRY.register(bus);
		ZynoziwsMaterialsModFeatures.REGISTRY.register(bus);
	}
}
