/*
 * Holds a c2.r_2 value and a w0.c_2 stored as rh.f_2, both set once at construction.
 */
package app.tariff2;

import c2.r_2;

public final class ModifierPair {
    public final r_2 layout;
    public final rh.f_2 modifier;

    public ModifierPair(r_2 layout, w0.c_2 modifier) {
        this.layout = layout;
        this.modifier = modifier;
    }
}
