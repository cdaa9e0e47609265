/*
 * Captures every argument of one Buttons.IconButton call, so h can repeat that call with the
 * composer it receives as its first argument. Before r_2.o, changed gets its lowest bit set.
 * changed1 goes through r_2.o unchanged, and defaults is passed as is.
 */
package app.ui.compose3;

import a1.o_2;

import buttons.Buttons;

import eh.x_2;

import compose.runtime.l_2;
import compose.runtime.r_2;

import rh.a_2;
import rh.e_2;

import sh.j_2;

public final class IconButtonLambda extends j_2 implements e_2 {
    public final String text;
    public final a_2 onClick;
    public final o_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final e_2 leadingContent;
    public final e_2 trailingContent;
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long borderColor;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The parameter order must match the order in which h passes the values to Buttons.IconButton.
     * The four long colors can be swapped without any compile error.
     */
    public IconButtonLambda(String text, a_2 onClick, o_2 modifier, boolean enabled, boolean loading, e_2 leadingContent, e_2 trailingContent, long containerColor, long contentColor, long disabledContainerColor, long borderColor, int changed, int changed1, int defaults) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.borderColor = borderColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 forces the lowest bit on, so 6 becomes 7 and 7 stays 7; changed1 keeps its
        // own bits.
        Buttons.IconButton(this.text, this.onClick, this.modifier, this.enabled, this.loading, this.leadingContent, this.trailingContent, this.containerColor, this.contentColor, this.disabledContainerColor, this.borderColor, (l_2) obj, r_2.o(this.changed | 1), r_2.o(this.changed1), this.defaults);
        return x_2.a;
    }
}
