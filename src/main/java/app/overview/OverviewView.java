package app.overview;

/** The overview screen's component as the stack child holds it. */
public interface OverviewView extends screens.OverviewScreenComponent {
}
