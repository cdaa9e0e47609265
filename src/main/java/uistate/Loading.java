/*
 * Stateless loading state. All instances are equal and share one fixed hash, so any instance
 * matches the LOADING constant.
 */
package uistate;

import ui.ComposeUtils;

public final class Loading extends ComposeUtils {
    public static final Loading LOADING = new Loading();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        ((Loading) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // Each instance returns this fixed hash, which keeps hashCode consistent with equals for
        // all Loading values.
        return -1453890524;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
