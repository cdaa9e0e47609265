package mainnavigation;

/** The signed-in navigator (app.messages.OverlayNavigator) as the root navigation keeps it. */
public interface NavigatorContract {
}
