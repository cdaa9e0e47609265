package overlay;

/** Whether the overlay above a screen is shown. */
public final class OverlayState {
    public final boolean visible;

    public OverlayState(boolean visible) {
        this.visible = visible;
    }
}
