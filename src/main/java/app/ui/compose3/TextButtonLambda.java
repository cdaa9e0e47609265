/*
 * Holds the arguments of one Buttons.TextButton call and repeats that call from h, using the
 * composer that h receives. The loading flag and the optional leading and trailing content pass
 * through unchanged. changed gets its lowest bit set before r_2.o, and defaults is passed as is.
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

public final class TextButtonLambda extends j_2 implements e_2 {
    public final String text;
    public final a_2 onClick;
    public final o_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final e_2 leadingContent;
    public final e_2 trailingContent;
    public final long containerColor;
    public final int changed;
    public final int defaults;

    /**
     * Argument order mirrors the Buttons.TextButton call in h, with containerColor as the only
     * color passed.
     */
    public TextButtonLambda(String text, a_2 onClick, o_2 modifier, boolean enabled, boolean loading, e_2 leadingContent, e_2 trailingContent, long containerColor, int changed, int defaults) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.containerColor = containerColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed = 8 reaches r_2.o as 9, since only bit 1 is forced on.
        Buttons.TextButton(this.text, this.onClick, this.modifier, this.enabled, this.loading, this.leadingContent, this.trailingContent, this.containerColor, (l_2) obj, r_2.o(this.changed | 1), this.defaults);
        return x_2.a;
    }
}
