/*
 * A ValidationRule for a length failure, used through INSTANCE. Its label is the phoneInputError
 * text that Format also uses, so the message alone does not tell the two apart. Equality goes by
 * type, with a fixed hash.
 */
package app.validation;

import app.ui.resources.UiResourceRefs;

import support.Debug;

import text.UiText;

public final class Length extends ValidationRule {
    public static final Length INSTANCE = new Length();
    public static final UiText label = Debug.textOf(UiResourceRefs.phoneInputError);

    public Length() {
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // The rule has no state, so only the type is checked.
        if (!(object instanceof Length)) return false;
        Length length = (Length)object;
        return true;
    }

    @Override
    public final int hashCode() {
        return -399378163;
    }

    @Override
    public final UiText getLabel() {
        return label;
    }

    @Override
    public final String toString() {
        return "Length";
    }
}
