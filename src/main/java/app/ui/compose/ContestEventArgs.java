package app.ui.compose;

/** The scope rich text is drawn in (texts, list items and their markers take it). */
public interface ContestEventArgs {
}
