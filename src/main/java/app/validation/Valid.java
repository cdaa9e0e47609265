/*
 * A field-less type under t_2, alongside ValidationRule, exposed as INSTANCE. Unlike the rule
 * types it carries no label. Equality is by type, with a fixed hash.
 */
package app.validation;

import zh.t_2;

public final class Valid extends t_2 {
    public static final Valid INSTANCE = new Valid();

    public Valid() {
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Valid)) return false;
        Valid valid = (Valid)object;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1802803252;
    }

    @Override
    public final String toString() {
        return "Valid";
    }
}
