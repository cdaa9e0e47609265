/*
 * A shared Success event carrying no data. Any CloseWebViewEvent equals any other, the hash is a
 * constant and toString gives CloseWebView.
 */
package app.events;

public final class CloseWebViewEvent implements Success {
    public static final CloseWebViewEvent INSTANCE = new CloseWebViewEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseWebViewEvent)) {
            return false;
        }
        CloseWebViewEvent unused = (CloseWebViewEvent) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is fixed because equals treats all instances as equal, which keeps hashing
        // consistent with equality.
        return -462800065;
    }

    @Override
    public final String toString() {
        return "CloseWebView";
    }
}
