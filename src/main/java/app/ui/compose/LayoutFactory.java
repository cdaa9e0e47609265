package app.ui.compose;

/** Unordered list markers (LayoutContent). */
public interface LayoutFactory {
}
