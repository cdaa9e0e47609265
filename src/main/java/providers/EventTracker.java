package providers;

/** Tracks app events (the root navigation keeps it for the screens it opens). */
public interface EventTracker {
}
