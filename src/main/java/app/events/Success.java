package app.events;

/** A web-view event (OpenUrlEvent, CloseWebViewEvent). */
public interface Success extends WebEvent {
}
