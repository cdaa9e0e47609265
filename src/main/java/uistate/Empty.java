/*
 * Stateless empty state. Any two instances are equal and share one fixed hash, so new instances
 * behave like the EMPTY constant.
 */
package uistate;

import ui.ComposeUtils;

public final class Empty extends ComposeUtils {
    public static final Empty EMPTY = new Empty();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Empty)) {
            return false;
        }
        ((Empty) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant only has to be fixed for all instances, because equals treats them all as
        // equal.
        return 152871477;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
