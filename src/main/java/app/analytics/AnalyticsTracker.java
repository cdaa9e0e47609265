package app.analytics;

/** Tracks app events (see providers.EventTracker). */
public interface AnalyticsTracker extends providers.EventTracker {
}
