/*
 * State carrying one UiError. Equality, hash and text form all come from that error, so two Error
 * values with equal errors match.
 */
package uistate;

import app.ui.error.UiError;

import ui.ComposeUtils;

public final class Error extends ComposeUtils {
    public final UiError error;

    public Error(UiError uiError) {
        this.error = uiError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        return pe.b_2.u(this.error, ((Error) obj).error);
    }

    @Override
    public final int hashCode() {
        // Calling this needs a non-null error, because the method dereferences it directly.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
