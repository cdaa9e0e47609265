/*
 * Describes a whole dialog as one value: title, body text, a primary button, a dismiss button and
 * dismiss properties. Equality and hashing cover all five fields, so a dialog that differs in any
 * part compares unequal to an earlier one.
 */
package ui.dialog;

import buttons.PrimaryButton;

import pe.b_2;

import text.UiText;

public final class UiDialog {
    public final UiText title;
    public final UiText text;
    public final PrimaryButton primaryButton;
    public final DismissButton dismissButton;
    public final DialogProperties androidProperties;

    public UiDialog(UiText title, UiText text, PrimaryButton primaryButton, DismissButton dismissButton, DialogProperties androidProperties) {
        // Only title goes through b_2.O. text and dismissButton are treated as optional, since
        // hashCode maps a null in either to 0.
        b_2.O(title, "title");
        this.title = title;
        this.text = text;
        this.primaryButton = primaryButton;
        this.dismissButton = dismissButton;
        this.androidProperties = androidProperties;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiDialog)) {
            return false;
        }
        UiDialog uiDialog = (UiDialog) obj;
        return b_2.u(this.title, uiDialog.title) && b_2.u(this.text, uiDialog.text) && b_2.u(this.primaryButton, uiDialog.primaryButton) && b_2.u(this.dismissButton, uiDialog.dismissButton) && b_2.u(this.androidProperties, uiDialog.androidProperties);
    }

    public final int hashCode() {
        // Fields are folded in declaration order, with a multiply by 31 between steps. For
        // example, title 1, text null, primary 2, dismiss null and properties 3 give 31, then (2 +
        // 31 * 31) * 31 = 29853, then 3 + 29853 * 31 = 925446.
        int titleHash = this.title.hashCode() * 31;
        UiText localText = this.text;
        int partialHash = (this.primaryButton.hashCode() + ((titleHash + (localText == null ? 0 : localText.hashCode())) * 31)) * 31;
        DismissButton localDismissButton = this.dismissButton;
        return this.androidProperties.hashCode() + ((partialHash + (localDismissButton != null ? localDismissButton.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "UiDialog(title=" + this.title + ", text=" + this.text + ", primaryButton=" + this.primaryButton + ", dismissButton=" + this.dismissButton + ", androidProperties=" + this.androidProperties + ")";
    }
}
