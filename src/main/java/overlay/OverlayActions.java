package overlay;

/** The actions of the overlay above a screen; no code here calls one. */
public interface OverlayActions {
}
