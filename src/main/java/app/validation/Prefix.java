/*
 * A ValidationRule for a prefix failure, offered as INSTANCE. Unlike Format and Length it uses the
 * phoneInputErrorPrefix text. Type alone decides equality, and hashCode is a fixed constant.
 */
package app.validation;

import app.ui.resources.UiResourceRefs;

import support.Debug;

import text.UiText;

public final class Prefix extends ValidationRule {
    public static final Prefix INSTANCE = new Prefix();
    /**
     * Built once with the class; getLabel always returns this same UiText.
     */
    public static final UiText label = Debug.textOf(UiResourceRefs.phoneInputErrorPrefix);

    public Prefix() {
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Prefix)) return false;
        Prefix prefix = (Prefix)object;
        return true;
    }

    @Override
    public final int hashCode() {
        return -273125191;
    }

    @Override
    public final UiText getLabel() {
        return label;
    }

    @Override
    public final String toString() {
        return "Prefix";
    }
}
