/*
 * A screen state wrapping loaded data, compared by value.
 */
package uistate;

import ui.ComposeUtils;

/** A loaded screen state carrying its data. */
public final class Success extends ComposeUtils {
    public final Object data;

    public Success(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal when their data is equal, including when both are null.
        return this == obj || (obj instanceof Success && java.util.Objects.equals(data, ((Success) obj).data));
    }

    @Override
    public final int hashCode() {
        // Null data hashes to 0, which keeps hashCode consistent with equals.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + data + ")";
    }
}
