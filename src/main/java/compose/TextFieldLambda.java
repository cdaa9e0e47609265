/*
 * Holds every argument of one labeled switch call so it can be run later with a composer. The
 * constructor stores label, state, styling, timeout, shape and the flags and maxLines values. When
 * h is called, it casts its first argument to a composer and hands the composer and all eleven
 * stored fields to InternalUtils.labeledSwitch.
 */
package compose;

import a1.o_2;

import c2.e0_2;

import eh.x_2;

import app.ui.compose2.o5_2;

import compose.runtime.l_2;
import compose.runtime.r_2;

import rh.c_2;
import rh.e_2;

import sh.j_2;

import app.ui.util.InternalUtils;

public final class TextFieldLambda extends j_2 implements e_2 {
    public final String label;
    public final boolean enabled;
    public final c_2 colors;
    public final o_2 icon;
    public final String hint;
    public final e0_2 textStyle;
    public final long timeoutMillis;
    public final o5_2 shape;
    public final boolean readOnly;
    public final int flags;
    public final int maxLines;

    public TextFieldLambda(String label, boolean enabled, c_2 colors, o_2 icon, String hint, e0_2 textStyle, long timeoutMillis, o5_2 shape, boolean readOnly, int flags, int maxLines) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.icon = icon;
        this.hint = hint;
        this.textStyle = textStyle;
        this.timeoutMillis = timeoutMillis;
        this.shape = shape;
        this.readOnly = readOnly;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument must be a Number; its int value is read and then discarded.
        o0.l_2 composer = (o0.l_2) obj;
        ((Number) obj2).intValue();
        // The low bit is always set on the stored flags before they go through r_2.o, whatever
        // flags the caller passed.
        InternalUtils.labeledSwitch(this.label, this.enabled, this.colors, this.icon, this.hint, this.textStyle, this.timeoutMillis, this.shape, this.readOnly, composer, r_2.o(this.flags | 1), this.maxLines);
        return x_2.a;
    }
}
