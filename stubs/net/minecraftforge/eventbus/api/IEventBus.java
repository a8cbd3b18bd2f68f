// Stand-in for Forge's IEventBus: listeners registered by class or one by one, and events posted to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Returns whether a listener canceled the event. */
	boolean post(Event event);
}
