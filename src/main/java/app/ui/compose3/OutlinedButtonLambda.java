/*
 * Holds the arguments of one ComposeHelpers.ClickableText call and repeats that call from h, using
 * the composer passed as h's first argument. Only changed is altered on the way, by setting its
 * lowest bit before r_2.o; defaults is passed unchanged.
 */
package app.ui.compose3;

import a1.o_2;

import app.compose.screens.ComposeHelpers;

import c2.e0_2;

import eh.x_2;

import j1.c_2;

import compose.runtime.l_2;
import compose.runtime.r_2;

import rh.a_2;
import rh.e_2;

import sh.j_2;

import y.c1_2;

public final class OutlinedButtonLambda extends j_2 implements e_2 {
    public final String text;
    public final a_2 onClick;
    public final o_2 modifier;
    public final c1_2 border;
    public final long containerColor;
    public final e0_2 textStyle;
    public final c_2 shape;
    public final int elevation;
    public final int changed;
    public final int defaults;

    /**
     * Argument order mirrors the ClickableText call in h; keep the two in step when a parameter is
     * added or moved.
     */
    public OutlinedButtonLambda(String text, a_2 onClick, o_2 modifier, c1_2 border, long containerColor, e0_2 textStyle, c_2 shape, int elevation, int changed, int defaults) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.border = border;
        this.containerColor = containerColor;
        this.textStyle = textStyle;
        this.shape = shape;
        this.elevation = elevation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed = 4 reaches r_2.o as 5, and an odd value such as 5 is left unchanged.
        ComposeHelpers.ClickableText(this.text, this.onClick, this.modifier, this.border, this.containerColor, this.textStyle, this.shape, this.elevation, (l_2) obj, r_2.o(this.changed | 1), this.defaults);
        return x_2.a;
    }
}
