package app.overview;

/** The overview view model as a listener of its screen's events. */
public interface OverviewListener {
}
