/*
 * Declares one composition local, defaultStyle, built with StructuralPolicy and a default provider
 * that yields null.
 */
package app.ui;

import app.composition.DynamicLocal;
import app.composition.StructuralPolicy;

public abstract class Defaults {
    public static final DynamicLocal defaultStyle;

    static {
        UuidProvider nullProvider = UuidProvider.NULL_PROVIDER;
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        defaultStyle = new DynamicLocal(policy, nullProvider);
    }
}
