/*
 * Provides a text-related value to a composable block and renders that block inside the provision.
 * FIRST (classId 0) provides a c2 text style through TextComposables.LocalTextStyle. SECOND
 * (classId 1) provides the long read from an s_2 via HashCombiner.provide with
 * TextComposables.TextUnitType. Each case fills in change bits for both inputs and may skip
 * through Q(). Otherwise it renders a ContentWrapper whose classId matches its own.
 */
package app.ui.compose;

import app.ui3.HashCombiner;
import app.compose.screens.a_2;
import c2.e0_2;
import eh.x_2;
import g1.s_2;
import app.jobs.i0_2;
import compose.runtime.l_2;
import compose.runtime.p_2;
import pe.b_2;
import rh.e_2;
import rh.g_2;
import sh.j_2;

public final class StyledContent extends j_2 implements g_2 {
    public static final StyledContent FIRST;
    public static final StyledContent SECOND;
    public final int classId;

    static {
        FIRST = new StyledContent(0);
        SECOND = new StyledContent(1);
    }

    public StyledContent(int i) {
        // Passes 4 to j_2, matching the four arguments q takes.
        super(4);
        this.classId = i;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        x_2 coroutineSingletonsHolder = x_2.a;
        switch (this.classId) {
            case 0:
                e0_2 textStyle = (e0_2) obj;
                e_2 composableFunction = (e_2) obj2;
                l_2 composer = (l_2) obj3;
                int intValue = ((Number) obj4).intValue();
                b_2.O(textStyle, "newTextStyle");
                b_2.O(composableFunction, "content");
                // Each set of bits is filled only while still zero: bits 14 from composer.f on the
                // style (4 or 2), and bits 112 from composer.h on the content (32 or 16).
                if ((intValue & 14) == 0) {
                    intValue |= ((p_2) composer).f(textStyle) ? 4 : 2;
                }
                if ((intValue & 112) == 0) {
                    intValue |= ((p_2) composer).h(composableFunction) ? 32 : 16;
                }
                // Skipping needs the masked value to be exactly 146. Starting from 128 with both
                // checks false gives 128 | 2 | 16 = 146, while starting from 0 gives 18 and always
                // renders.
                if ((intValue & 731) == 146) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return coroutineSingletonsHolder;
                    }
                }
                i0_2.u(TextComposables.LocalTextStyle.b(textStyle), a_2.n0(composer, -1859815124, new ContentWrapper(composableFunction, 0)), composer, 48);
                return coroutineSingletonsHolder;
            default:
                // This case reads the long field a of the s_2 argument and checks it with
                // composer.e instead of f.
                long j = ((s_2) obj).a;
                e_2 composableFunction2 = (e_2) obj2;
                l_2 composer2 = (l_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                b_2.O(composableFunction2, "content");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((p_2) composer2).e(j) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((p_2) composer2).h(composableFunction2) ? 32 : 16;
                }
                if ((intValue2 & 731) == 146) {
                    p_2 composerImpl2 = (p_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.Q();
                        return coroutineSingletonsHolder;
                    }
                }
                i0_2.u(HashCombiner.provide(j, TextComposables.TextUnitType), a_2.n0(composer2, 863828729, new ContentWrapper(composableFunction2, 1)), composer2, 48);
                return coroutineSingletonsHolder;
        }
    }
}
