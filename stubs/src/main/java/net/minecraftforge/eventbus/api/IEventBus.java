// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class subscribes its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls every listener whose parameter type the event is, in registration order.
	 */
	void post(Event event);
}
