/*
 * A title-and-action button for the dialog's dismiss choice. Unlike the PrimaryButton kinds it
 * implements DialogButton directly, which is how UiDialog can keep it in a slot of its own.
 */
package ui.dialog;

import pe.b_2;

import text.UiText;

public final class DismissButton implements DialogButton {
    public final UiText title;
    public final rh.a_2 action;

    public DismissButton(UiText title, rh.a_2 action) {
        // Both arguments pass through b_2.O, each with its parameter name, before the fields are
        // assigned.
        b_2.O(title, "title");
        b_2.O(action, "action");
        this.title = title;
        this.action = action;
    }

    @Override // ui.dialog.DialogButton
    public final rh.a_2 getAction() {
        return this.action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissButton)) {
            return false;
        }
        DismissButton dismissButton = (DismissButton) obj;
        return b_2.u(this.title, dismissButton.title) && b_2.u(this.action, dismissButton.action);
    }

    @Override // ui.dialog.DialogButton
    public final UiText getTitle() {
        return this.title;
    }

    public final int hashCode() {
        // The title is weighted by 31 before the action is added. For example, title 3 and action
        // 4 give 4 + 93 = 97.
        return this.action.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "DismissButton(title=" + this.title + ", action=" + this.action + ")";
    }
}
