/*
 * Immutable value for a banner action, holding a label, a click callback and a loading flag, with
 * value equality over all three fields.
 */
package app.ui.banner2;

import of.f_2;

import pe.b_2;

import rh.a_2;

public final class Button {
    public final boolean isLoading;
    public final f_2 text;
    public final a_2 onClick;

    public Button(f_2 text, a_2 onClick, boolean isLoading) {
        this.text = text;
        this.onClick = onClick;
        this.isLoading = isLoading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Button)) {
            return false;
        }
        Button button = (Button) obj;
        return b_2.u(this.text, button.text) && b_2.u(this.onClick, button.onClick) && this.isLoading == button.isLoading;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order text, onClick, isLoading, the same
        // fields equals compares.
        return Boolean.hashCode(this.isLoading) + ((this.onClick.hashCode() + (this.text.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Button(text=" + this.text + ", onClick=" + this.onClick + ", isLoading=" + this.isLoading + ")";
    }

    /**
     * Copies button with only isLoading replaced, so toggling the loading state never touches the
     * label or the callback.
     */
    public static Button withLoading(Button button, boolean isLoading) {
        f_2 text = button.text;
        b_2.O(text, "text");
        a_2 onClick = button.onClick;
        b_2.O(onClick, "onClick");
        return new Button(text, onClick, isLoading);
    }
}
