package events;

/** Tracks app events (see providers.EventTracker). */
public interface Analytics extends providers.EventTracker {
}
