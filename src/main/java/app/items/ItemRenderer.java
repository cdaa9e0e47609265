package app.items;

/** Draws one item of a list. */
public interface ItemRenderer {
}
