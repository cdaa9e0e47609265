package app.markdown2;

/** An item of a header: the logo or a text. */
public abstract class HeaderItem {
}
