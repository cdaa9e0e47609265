package app.belnorix;

/** The services screen's view model as its content calls it back. */
public interface BelnoRixCallbacks extends BelnoRixEvents {
}
