package app.belnorix;

/** The services screen's view model as its content sends the screen's events to it. */
public interface BelnoRixEvents {
}
