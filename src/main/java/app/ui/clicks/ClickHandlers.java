package app.ui.clicks;

/** The click handlers of a screen section. */
public interface ClickHandlers {
}
