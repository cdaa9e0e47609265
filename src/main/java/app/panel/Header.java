package app.panel;

/** The list panel's header: whether it is loading (a) and its error (b). */
public class Header {
    public final boolean a;
    public final Object b;

    public Header(boolean loading, Object error) {
        this.a = loading;
        this.b = error;
    }
}
