package app.flow3;

/** A one-shot event a view model sends to its screen. */
public interface UiEvent {
}
