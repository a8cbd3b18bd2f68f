// Stand-in for Forge's Event: what an event bus posts, canceled by a listener where it is cancelable.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Forge throws here on a non-cancelable event.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
