/*
 * Keeps the mod's per-player state, a power value and two flags, plus one world-wide number, and
 * moves that state between memory, saves and the client. A capability provider attaches a
 * PlayerVariables instance to each player entity, and PlayerVariablesStorage turns it into a
 * CompoundNBT and back for saving. The same storage encodes PlayerVariablesSyncMessage, so the
 * server can push a player's values to that player's client, where the handler copies them into
 * the local copy. MapVariables is separate saved data that holds the world-wide number.
 */
package net.mcreator.powerarmors;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class FalloutInspiredPowerArmorModVariables {
	public FalloutInspiredPowerArmorModVariables(FalloutInspiredPowerArmorModElements elements) {
		// Registers the sync message with elements as encoder, decoder constructor and handler,
		// then adds init to the mod bus.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new is the factory behind getDefaultInstance, which each provider calls
		// to create its player's instance.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// If the player lacks the capability, orElse supplies a fresh PlayerVariables, so the
		// login sync then sends 0, false, false instead of failing.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "fallout_inspired_power_armor_mapvars";
		public double armorspawnerrandom = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			armorspawnerrandom = nbt.func_74769_h("armorspawnerrandom");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("armorspawnerrandom", armorspawnerrandom);
			return nbt;
		}

		/**
		 * One instance shared by every world that is not a ServerWorld. It starts at default
		 * values and is kept apart from the server's saved copy.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			// Every ServerWorld resolves to the data kept by the single world named
			// World.field_234918_g_, which MapVariables::new creates if it is absent, so all
			// server worlds share one armorspawnerrandom value.
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x()
						.func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof PlayerEntity)
				event.addCapability(new ResourceLocation("fallout_inspired_power_armor", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The bound method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is
		 * constructed and throws if the field is still null. The instance itself is created lazily
		 * on first use.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving and loading both go through the registered storage and act on this same
			// instance, so loading overwrites its fields in place.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new),
					null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null,
					nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// These three key names must match the ones in readNBT exactly, or saved values will
			// not come back under the same fields.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("Power", instance.Power);
			nbt.func_74757_a("InArmor", instance.InArmor);
			nbt.func_74757_a("OverlayController", instance.OverlayController);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag was written by writeNBT. Any other tag type throws
			// ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Power = nbt.func_74769_h("Power");
			instance.InArmor = nbt.func_74767_n("InArmor");
			instance.OverlayController = nbt.func_74767_n("OverlayController");
		}
	}

	public static class PlayerVariables {
		public double Power = 0;
		public boolean InArmor = false;
		public boolean OverlayController = false;

		public void syncPlayerVariables(Entity entity) {
			// Entities that are not server players get nothing sent.
			if (entity instanceof ServerPlayerEntity)
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity),
						new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decoder that reads a compound from the buffer into a fresh PlayerVariables. The
			// storage ignores the null capability and side.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encoder that mirrors the decoder, so the wire format stays in step as long as
			// writeNBT and readNBT agree.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the field copying so it runs on the game's main thread rather
			// than in the network callback.
			context.enqueueWork(() -> {
				// Only the receiving client applies the values. If the local player has no
				// capability, they go into a throwaway object and are lost.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.func_71410_x().field_71439_g
							.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.Power = message.data.Power;
					variables.InArmor = message.data.InArmor;
					variables.OverlayController = message.data.OverlayController;
				}
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
