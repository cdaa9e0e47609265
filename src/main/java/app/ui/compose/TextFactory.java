package app.ui.compose;

/** Ordered list markers (TextContent: its content draws the marker of an item level and index). */
public interface TextFactory {
}
