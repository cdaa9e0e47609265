package app.nav;

/** The controller the root stack's child renderer navigates with. */
public interface ChildController extends routing.ScreenNavigator {
}
