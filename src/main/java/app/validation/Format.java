/*
 * A phone-input validation rule used through INSTANCE, labelled with the phoneInputError text.
 * Length shows the same text, so the two rules differ by type and name, not by message. Any Format
 * equals any other.
 */
package app.validation;

import app.ui.resources.UiResourceRefs;

import support.Debug;

import text.UiText;

public final class Format extends ValidationRule {
    public static final Format INSTANCE = new Format();
    /**
     * Resolved once when the class loads; getLabel returns this same UiText every time.
     */
    public static final UiText label = Debug.textOf(UiResourceRefs.phoneInputError);

    public Format() {
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Format)) return false;
        Format format = (Format)object;
        return true;
    }

    @Override
    public final int hashCode() {
        return -561793506;
    }

    @Override
    public final UiText getLabel() {
        return label;
    }

    @Override
    public final String toString() {
        return "Format";
    }
}
