/*
 * Holds two kinds of mod state. Three per-player staff counters ride on each Player as a Forge
 * capability and reach the client through a sync message, and a per-world HorrorNight flag is kept
 * as saved data. On common setup the message is registered. When an entity is created, the
 * provider attaches a fresh PlayerVariables if it is a player, and on a clone the counters move to
 * the new player and are sent out. The client handler writes received values into the local
 * player's capability.
 */
package net.mcreator.explore.network;

import java.util.function.Supplier;

import net.mcreator.explore.ExploreMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The staff counters each player carries, and the flags kept once per world.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExploreModVariables {
	/**
	 * The token fixes the type to PlayerVariables. The provider and every lookup compare against
	 * this one instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler together; buffer and the buffer constructor
		// must keep the same field order.
		ExploreMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Every player gets its own variables; a respawned player takes over those of the one it
	 * replaces.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each provider owns one PlayerVariables. The LazyOptional hands out that same object on
		 * every query, so changes made through it stay with the player.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so lookups on them come back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("explore", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If the original lacks the capability, a new PlayerVariables supplies zeros. The copy
			// is made on every clone event, with no check of why the player was cloned.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> {
				clone.AmethystStaffUltimate = original.AmethystStaffUltimate;
				clone.FireStaffUltimate = original.FireStaffUltimate;
				clone.WaterStaffUltimate = original.WaterStaffUltimate;
				// Syncs right after copying so the client drops its old values.
				clone.syncPlayerVariables(event.getEntity());
			});
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double AmethystStaffUltimate = 0;
		public double FireStaffUltimate = 0;
		public double WaterStaffUltimate = 0;

		/**
		 * Sends the values to the player's client copy.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Does nothing for anything but a ServerPlayer, so calling it on the client sends no
			// packet.
			if (entity instanceof ServerPlayer serverPlayer)
				ExploreMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads Amethyst, then Fire, then Water, the order buffer writes them. Changing one order
		 * without the other would swap counters.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.AmethystStaffUltimate = buffer.readDouble();
			this.data.FireStaffUltimate = buffer.readDouble();
			this.data.WaterStaffUltimate = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Stores the given object itself, not a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.AmethystStaffUltimate);
			buffer.writeDouble(message.data.FireStaffUltimate);
			buffer.writeDouble(message.data.WaterStaffUltimate);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update runs through enqueueWork. If Minecraft.m_91087_().f_91074_ is null the
			// values are dropped, and if that player lacks the capability they land in a throwaway
			// PlayerVariables.
			context.enqueueWork(() -> {
				if (Minecraft.m_91087_().f_91074_ == null)
					return;
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.AmethystStaffUltimate = message.data.AmethystStaffUltimate;
				variables.FireStaffUltimate = message.data.FireStaffUltimate;
				variables.WaterStaffUltimate = message.data.WaterStaffUltimate;
			});
			// The message is marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}

	/**
	 * One per world, kept with the overworld; HorrorNight stays false until something sets it.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "explore_mapvars";
		/**
		 * All non-server levels share this one instance, which is never read from a tag.
		 */
		private static final MapVariables clientSide = new MapVariables();
		public boolean HorrorNight = false;

		/**
		 * Builds a fresh object and copies HorrorNight from the key that m_7176_ writes.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.HorrorNight = tag.m_128471_("HorrorNight");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("HorrorNight", HorrorNight);
			return nbt;
		}

		/**
		 * Any ServerLevel, whatever its dimension, reaches the same stored object through
		 * level.m_7654_().m_129783_(), so all dimensions share one HorrorNight. MapVariables::new
		 * covers a world with no saved entry.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
