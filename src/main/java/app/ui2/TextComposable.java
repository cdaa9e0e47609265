/*
 * Composable lambda that renders a text with a modifier. Kind 0 calls al.e_2.m and any other kind
 * calls al.e_2.r. invoke unpacks the composer and the int argument and forwards both to content.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextComposable extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int mask;
    public final int changed;
    public final String text;

    public TextComposable(String str, Modifier modifier, int i3, int i7, int i9) {
        super(2);
        // The fifth constructor argument picks the kind; the third becomes changed and the fourth
        // becomes mask.
        this.kind = i9;
        this.text = str;
        this.modifier = modifier;
        this.changed = i3;
        this.mask = i7;
    }

    public final void content(Composer composer, int i3) {
        switch (this.kind) {
            case 0:
                // changed is or-ed with 1 and passed through o0.r_2.o, while mask goes through as
                // is. Both kinds pass the same arguments in the same order.
                al.e_2.m(o0.r_2.o(this.changed | 1), this.mask, composer, this.modifier, this.text);
                break;
            default:
                al.e_2.r(o0.r_2.o(this.changed | 1), this.mask, composer, this.modifier, this.text);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches of invoke do the same thing; the kind only matters inside content.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
