/*
 * Holds the arguments of one composable call so it can be replayed. The constructor captures them,
 * h unpacks a composer and an int from its two Object arguments and delegates to render, and
 * render chooses one of two ComposeHelpers calls by lambdaKind. Every captured value is passed
 * through as stored, and all fields are final after construction.
 */
package app.tariff.ui;

import a1.o_2;

import eh.x_2;

import g1.q0_2;

import compose.runtime.l_2;
import compose.runtime.r_2;

import app.compose.screens.ComposeHelpers;

import sh.j_2;

import app.html.w_2;

public final class SwitchableLambda extends j_2 implements rh.e_2 {
    /**
     * 0 selects ClickableCard; any other value selects ShapedSurface.
     */
    public final int lambdaKind;
    public final q0_2 $colorFilter;
    public final w_2 $content;
    public final rh.a_2 $gradient;
    public final o_2 $modifier;
    public final long $onClick;
    public final rh.e_2 $shape;
    public final int $changed;
    public final int $$changed1;

    /**
     * Parameters map to fields by position, not by name: shape is stored in $content and body is
     * stored in $shape.
     */
    public SwitchableLambda(o_2 modifier, long onClick, q0_2 colorFilter, w_2 shape, rh.a_2 gradient, rh.e_2 body, int changed, int changed1, int kind) {
        super(2);
        this.lambdaKind = kind;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$colorFilter = colorFilter;
        this.$content = shape;
        this.$gradient = gradient;
        this.$shape = body;
        this.$changed = changed;
        this.$$changed1 = changed1;
    }

    // Re-invokes the composable selected by lambdaKind with the captured arguments
    public final void render(l_2 composer, int $force) {
        switch (this.lambdaKind) {
            case 0:
                // The low bit of $changed is set before r_2.o, so 4 becomes 5, while $$changed1 is
                // passed unchanged; the default branch does the same for ShapedSurface.
                ComposeHelpers.ClickableCard(this.$modifier, this.$onClick, this.$colorFilter, this.$content, this.$gradient, this.$shape, composer, r_2.o(this.$changed | 1), this.$$changed1);
                break;
            default:
                ComposeHelpers.ShapedSurface(this.$modifier, this.$onClick, this.$colorFilter, this.$content, this.$gradient, this.$shape, composer, r_2.o(this.$changed | 1), this.$$changed1);
                break;
        }
    }

    @Override
    public final Object h(Object composer, Object objectValue) {
        x_2 result = x_2.a;
        l_2 composer2 = (l_2) composer;
        // The second argument must be a Number, or the cast throws ClassCastException.
        int intValue = ((Number) objectValue).intValue();
        switch (this.lambdaKind) {
            case 0:
                render(composer2, intValue);
                return result;
            default:
                render(composer2, intValue);
                return result;
        }
    }
}
