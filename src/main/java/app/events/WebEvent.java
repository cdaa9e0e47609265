package app.events;

/** An event the web navigator sends to the web view (see AppEvent). */
public interface WebEvent extends AppEvent {
}
