// Stand-in for Forge 1.18.2.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean cancel) { canceled = cancel; }
	/** A registry event's entry type; null for other events. */
	public Class<?> getGenericType() { return null; }
}
