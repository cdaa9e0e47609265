/*
 * Loaded state that wraps one data value and returns it through getLoadedValue. Equality and hash
 * depend only on that value, so two instances with equal data are interchangeable.
 */
package uistate;

import ui.ComposeUtils;

public final class Content extends ComposeUtils implements async.Loaded {
    public final Object data;

    @Override
    public final Object getLoadedValue() {
        return data;
    }

    public Content(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            return false;
        }
        // The wrapped values are compared with pe.b_2.u, not with reference identity.
        if (!pe.b_2.u(this.data, ((Content) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // Null data hashes to 0, so every Content(null) shares one hash.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(data=" + this.data + ")";
    }

}
