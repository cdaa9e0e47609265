/*
 * Pairs a title with an action as a destructive kind of PrimaryButton. Equality and hashing cover
 * both fields, so two buttons built from equal parts compare and hash alike.
 */
package ui.dialog;

import buttons.PrimaryButton;

import pe.b_2;

import text.TitleText;
import text.UiText;

public final class DestructiveButton extends PrimaryButton {
    public final UiText title;
    public final rh.a_2 action;

    /**
     * The arguments are stored as given, under the wider field types UiText and rh.a_2.
     */
    public DestructiveButton(TitleText title, eq.f_2 action) {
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
        if (!(obj instanceof DestructiveButton)) {
            return false;
        }
        DestructiveButton destructiveButton = (DestructiveButton) obj;
        return b_2.u(this.title, destructiveButton.title) && b_2.u(this.action, destructiveButton.action);
    }

    @Override
    public final UiText getTitle() {
        return this.title;
    }

    public final int hashCode() {
        // The title is weighted by 31 and the action hash is added. For example, title hash 2 and
        // action hash 5 give 5 + 2 * 31 = 67.
        return this.action.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "Destructive(title=" + this.title + ", action=" + this.action + ")";
    }
}
