package app.ui.compose;

/** Unordered list markers: thisRef draws the marker of an item level (level, composer, changed). */
public final class LayoutContent implements LayoutFactory {
    public final rh.f_2 thisRef;

    public LayoutContent(rh.f_2 thisRef) {
        this.thisRef = thisRef;
    }
}
