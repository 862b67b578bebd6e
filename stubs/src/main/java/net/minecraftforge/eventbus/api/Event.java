// Stand-in for Forge 43 (not Forge): base of all events
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean c) {
		// Any event can be canceled here; Forge throws unless the event is cancelable.
		canceled = c;
	}
}
