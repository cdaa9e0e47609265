/*
 * Supplies the content color and a choice among three k0.y_2 values to the composition; each
 * method casts the composer to o0.p_2 and encloses its work between a keyed W call and t(false).
 */
package app.seasonal;

public final class YoungContentColor implements k0.w_2 {
    public static final YoungContentColor instance = new YoungContentColor();

    @Override
    public final long a(o0.l_2 composer) {
        o0.p_2 composerImpl = (o0.p_2) composer;
        composerImpl.W(87170232);
        long contentColor = ((AppColors) composerImpl.l(SeasonThemeKt.localContentColor)).contentColor;
        composerImpl.t(false);
        return contentColor;
    }

    @Override
    public final k0.h_2 b(o0.l_2 composer) {
        o0.p_2 composerImpl = (o0.p_2) composer;
        composerImpl.W(710181011);
        long color = g1.s_2.b;

        k0.h_2 alpha;
        // Uses d when this check passes; otherwise it picks b if the fixed color's s value is
        // above 0.5, else c.
        if (!androidx.compose.foundation.a_2.l(composerImpl)) {
            if (androidx.compose.ui.graphics.a_2.s(color) > 0.5D) {
                alpha = k0.y_2.b;
            } else {
                alpha = k0.y_2.c;
            }
        } else {
            alpha = k0.y_2.d;
        }

        composerImpl.t(false);
        return alpha;
    }
}
