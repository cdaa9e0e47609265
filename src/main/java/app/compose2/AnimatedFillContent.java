/*
 * Supplies a three-argument composable body that checks its first argument under the receiver name
 * "$this$AnimatedVisibility". It reads the themed AppColors from the composer and takes its
 * surface colour. It then calls l0.n5_2.a with a FillElement modifier, that colour and a content
 * lambda wrapping the shared state. The two modes differ only in the key given to bj.a_2.n0 and
 * the ContentLambda mode, 3 or 4.
 */
package app.compose2;

import app.content.ContentLambda;
import app.seasonal.AppColors;
import app.seasonal.SeasonThemeKt;

import eh.x_2;

import compose.runtime.g1_2;
import compose.runtime.k3_2;
import compose.runtime.p_2;

import app.ui3.m0_2;

public final class AnimatedFillContent extends sh.j_2 implements rh.f_2 {
    public final int mode;
    public final k3_2 content;

    public AnimatedFillContent(g1_2 mutableState, int i) {
        super(3);
        this.mode = i;
        this.content = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The mode is fixed at construction; every value other than 0 takes the default branch.
        switch (this.mode) {
            case 0:
                m0_2 animatedVisibilityScope = (m0_2) obj;
                o0.l_2 composer = (o0.l_2) obj2;
                ((Number) obj3).intValue();
                pe.b_2.O(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The third argument is unboxed and then ignored; 12582918 and 122 are passed
                // through unchanged.
                l0.n5_2.a(androidx.compose.foundation.layout.d_2.c, null, ((AppColors) ((p_2) composer).l(SeasonThemeKt.secondaryTextLocal)).surface, 0L, 0.0f, null, bj.a_2.n0(composer, -988686700, new ContentLambda(this.content, 3)), composer, 12582918, 122);
                return x_2.a;
            default:
                m0_2 animatedVisibilityScope2 = (m0_2) obj;
                o0.l_2 composer2 = (o0.l_2) obj2;
                ((Number) obj3).intValue();
                pe.b_2.O(animatedVisibilityScope2, "$this$AnimatedVisibility");
                l0.n5_2.a(androidx.compose.foundation.layout.d_2.c, null, ((AppColors) ((p_2) composer2).l(SeasonThemeKt.secondaryTextLocal)).surface, 0L, 0.0f, null, bj.a_2.n0(composer2, 1210526293, new ContentLambda(this.content, 4)), composer2, 12582918, 122);
                return x_2.a;
        }
    }
}
