/*
 * A regular, non-destructive PrimaryButton that holds a title and an action and is compared and
 * hashed by those two values.
 */
package ui.dialog;

import buttons.PrimaryButton;

import pe.b_2;

import text.UiText;

public final class NormalButton extends PrimaryButton {
    public final UiText title;
    public final rh.a_2 action;

    public NormalButton(UiText title, rh.a_2 action) {
        // Each argument goes to b_2.O with its name before it is stored, as in DismissButton.
        b_2.O(title, "title");
        b_2.O(action, "action");
        this.title = title;
        this.action = action;
    }

    @Override
    public final rh.a_2 getAction() {
        return this.action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalButton)) {
            return false;
        }
        NormalButton normalButton = (NormalButton) obj;
        return b_2.u(this.title, normalButton.title) && b_2.u(this.action, normalButton.action);
    }

    @Override
    public final UiText getTitle() {
        return this.title;
    }

    public final int hashCode() {
        return this.action.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        // The string uses the label Normal, which parallels the Destructive label of the other
        // PrimaryButton kind.
        return "Normal(title=" + this.title + ", action=" + this.action + ")";
    }
}
