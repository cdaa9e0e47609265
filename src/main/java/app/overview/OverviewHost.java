package app.overview;

/** The overview view model as the screen's content takes it to dispatch its actions. */
public interface OverviewHost {
}
