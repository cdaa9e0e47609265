/*
 * Holds the dismiss settings for a dialog: a request callback plus back-press and outside-click
 * flags. Equality and hashing cover all three.
 */
package ui.dialog;

import app.ui3.z_2;
import pe.b_2;

public final class DialogProperties {
    public final boolean dismissOnBackPress = true;
    public final rh.a_2 dismissRequest;
    /**
     * Both flags are set to true for every instance, so two instances differ in practice only by
     * dismissRequest.
     */
    public final boolean dismissOnClickOutside;

    public DialogProperties(rh.a_2 dismissRequest) {
        this.dismissOnClickOutside = true;
        this.dismissRequest = dismissRequest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogProperties)) {
            return false;
        }
        DialogProperties dialogProperties = (DialogProperties) obj;
        return this.dismissOnBackPress == dialogProperties.dismissOnBackPress && this.dismissOnClickOutside == dialogProperties.dismissOnClickOutside && b_2.u(this.dismissRequest, dialogProperties.dismissRequest);
    }

    public final int hashCode() {
        // dismissOnBackPress is weighted by 31 and passed with dismissOnClickOutside and 31 to
        // z_2.i, and the dismissRequest hash is added to that result.
        return this.dismissRequest.hashCode() + z_2.i(this.dismissOnClickOutside, Boolean.hashCode(this.dismissOnBackPress) * 31, 31);
    }

    /**
     * The string is labelled AndroidProperties rather than with the class name, so that label is
     * what appears in logs.
     */
    public final String toString() {
        return "AndroidProperties(dismissOnBackPress=" + this.dismissOnBackPress + ", dismissOnCLickOutside=" + this.dismissOnClickOutside + ", dismissRequest=" + this.dismissRequest + ")";
    }
}
