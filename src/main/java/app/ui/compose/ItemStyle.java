package app.ui.compose;

/** The kind of a rich-text list: ordered items get numbered markers, unordered ones bullet markers. */
public enum ItemStyle {
    Ordered,
    Unordered
}
