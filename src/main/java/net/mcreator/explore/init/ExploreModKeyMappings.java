/*
 * Client-only key binding, R by default, whose press sends a StaffUltimateMessage to the server
 * through ExploreMod.PACKET_HANDLER; the MOD-bus subscriber hands it to Forge in
 * RegisterKeyMappingsEvent.
 */
package net.mcreator.explore.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.explore.ExploreMod;
import net.mcreator.explore.network.StaffUltimateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ExploreModKeyMappings {
	/**
	 * A press (not a release, not a held key) sends the staff ultimate message to the server.
	 */
	public static final KeyMapping STAFF_ULTIMATE = new KeyMapping("key.explore.staff_ultimate", GLFW.GLFW_KEY_R, "key.categories.explore") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the previous state and starts false, so only a false-to-true change
			// sends; it is set after this check, so further true calls while held send nothing.
			if (isDownOld != isDown && isDown)
				ExploreMod.PACKET_HANDLER.sendToServer(new StaffUltimateMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(STAFF_ULTIMATE);
	}
}
