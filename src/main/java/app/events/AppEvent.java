package app.events;

/** An event of the in-app web view: open a URL, close the view. */
public interface AppEvent {
}
