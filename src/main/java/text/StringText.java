/*
 * Wraps a fixed string and returns it from resolve, ignoring the Context. The constructor turns
 * null into the empty string, so equals, hashCode and toString never meet null.
 */
package text;

import android.content.Context;

/** A plain string shown as given. */
public final class StringText implements AnyText {
    public final String value;

    public StringText(String value) {
        this.value = value == null ? "" : value;
    }

    @Override
    public String resolve(Context context) {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringText && ((StringText) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
