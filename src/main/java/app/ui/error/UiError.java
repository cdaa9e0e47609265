/*
 * Value type pairing a required title with an optional message for a screen error; equality, hash
 * and text are all built from both fields.
 */
package app.ui.error;

import attrs.FinalDate;

public final class UiError implements app.ui.components.ScreenError {
    public final FinalDate message;
    public final FinalDate title;

    /**
     * The first argument becomes title and the second becomes message, the reverse of the order in
     * which the fields are declared.
     */
    public UiError(FinalDate finalDate, FinalDate finalDate2) {
        this.title = finalDate;
        this.message = finalDate2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiError)) {
            return false;
        }
        UiError uiError = (UiError) obj;
        if (!pe.b_2.u(this.title, uiError.title)) {
            return false;
        }
        if (!pe.b_2.u(this.message, uiError.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // title is dereferenced without a null check, so a null title makes hashCode throw; a null
        // message hashes as 0.
        int hashCode = this.title.hashCode() * 31;
        FinalDate finalDate = this.message;
        return hashCode + (finalDate == null ? 0 : finalDate.hashCode());
    }

    public final String toString() {
        return "UiError(title=" + this.title + ", message=" + this.message + ")";
    }
}
