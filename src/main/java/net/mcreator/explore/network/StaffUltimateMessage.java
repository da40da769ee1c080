/*
 * Defines an empty network message for the staff ultimate key. Registering it on common setup ties
 * its no-op encoder and decoder to a handler that queues pressAction for the sender. pressAction
 * hands the sender's level, position and entity to StaffUltimateOnKeyPressedProcedure.
 */
package net.mcreator.explore.network;

import java.util.function.Supplier;

import net.mcreator.explore.ExploreMod;
import net.mcreator.explore.procedures.StaffUltimateOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries a press of the staff ultimate key to the server, which runs the staff ultimate for the
 * player who pressed it, where that player stands.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StaffUltimateMessage {
    /**
     * The message has no fields, so both constructors and buffer do nothing and stay in step.
     */
    public StaffUltimateMessage() {
    }

    public StaffUltimateMessage(FriendlyByteBuf buffer) {
    }

    public static void buffer(StaffUltimateMessage message, FriendlyByteBuf buffer) {
    }

    public static void handler(StaffUltimateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        // context.getSender() is read inside the queued work. pressAction reads the player's
        // fields directly, so it needs a non-null sender.
        context.enqueueWork(() -> pressAction(context.getSender()));
        context.setPacketHandled(true);
    }

    public static void pressAction(Player entity) {
        // Passes f_19853_ and the three coordinate getters, so the procedure acts where the player
        // stands at that moment.
        StaffUltimateOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        ExploreMod.addNetworkMessage(StaffUltimateMessage.class, StaffUltimateMessage::buffer, StaffUltimateMessage::new, StaffUltimateMessage::handler);
    }
}
