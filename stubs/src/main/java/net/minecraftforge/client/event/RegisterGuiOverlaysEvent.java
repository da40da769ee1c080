// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.eventbus.api.Event;

public class RegisterGuiOverlaysEvent extends Event {
	private final Map<String, IGuiOverlay> overlays;

	public RegisterGuiOverlaysEvent(Map<String, IGuiOverlay> overlays) {
		this.overlays = overlays;
	}

	public void registerAboveAll(String id, IGuiOverlay overlay) {
		overlays.put(id, overlay);
	}
}
