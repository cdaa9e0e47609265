/*
 * Provides two composable bodies chosen by mode, which each constructor fixes. Mode 0 wraps a
 * PaddedContent in AnimationsProviderScope.Provide, and mode 1 fills se.w_2.a from several mutable
 * states. The Object fields hold different types in each mode, and g casts them back according to
 * the mode, so each constructor's argument order decides what every field means. Mode 0 reads the
 * navigation state to choose the spacing it hands to PaddedContent. Mode 1 reads the current value
 * and error states and keeps one reader and one writer callback across recompositions.
 */
package app.compose2;

import androidx.compose.foundation.layout.FillElement;

import app.colors.ColorState;
import app.messages.ActionCallback;
import app.messages.SheetState;
import app.messages.SignedInComponent;
import app.messages.SignedInNavigationState;
import app.screens.ScreenLambda;
import app.seasonal.AnimationsProviderScope;
import app.seasonal.AnimationsState;
import app.tariff2.StateReader;
import app.tariff2.StateWriter;

import eh.x_2;

import compose.runtime.g1_2;
import compose.runtime.k3_2;
import compose.runtime.p_2;

import y.c1_2;
import y.t1_2;
import y.t_2;

public final class StateLayoutContent extends sh.j_2 implements rh.f_2 {
    /**
     * 0 for the AnimationsState constructor and 1 for the se.i_2 constructor; g switches on it.
     */
    public final int mode;
    public final k3_2 configState;
    /**
     * In mode 0 these hold AnimationsState, SheetState, SignedInComponent and ColorState; in mode
     * 1 they hold the se.i_2 state and three g1_2 states.
     */
    public final Object target;
    public final Object source;
    public final Object sink;
    public final k3_2 contentState;
    public final Object style;

    public StateLayoutContent(AnimationsState animationsState, g1_2 mutableState, SheetState sheetState, SignedInComponent signedInComponent, g1_2 mutableState2, ColorState colorState) {
        super(3);
        this.mode = 0;
        this.target = animationsState;
        this.configState = mutableState;
        this.source = sheetState;
        this.sink = signedInComponent;
        this.contentState = mutableState2;
        this.style = colorState;
    }

    public StateLayoutContent(se.i_2 mapTypeState, g1_2 mutableState, g1_2 mutableState2, g1_2 mutableState3, g1_2 mutableState4, g1_2 mutableState5) {
        super(3);
        this.mode = 1;
        this.configState = mutableState;
        this.contentState = mutableState2;
        this.target = mapTypeState;
        this.source = mutableState3;
        this.sink = mutableState4;
        this.style = mutableState5;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x_2 unit = x_2.a;
        switch (this.mode) {
            case 0:
                c1_2 paddingValues = (c1_2) obj;
                o0.l_2 composer = (o0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                pe.b_2.O(paddingValues, "paddingValues");
                // If flags & 14 is 0, the parameter bit comes from f(paddingValues): 4 when true,
                // 2 when false. Example: flags 16 with f false gives 18, and 18 & 91 is 18, so the
                // skip check runs; with f true it gives 20, and 20 & 91 is 16, so the content
                // renders.
                if ((((intValue & 14) == 0 ? intValue | (((p_2) composer).f(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // A hidden navigation bar gives 0; otherwise paddingValues.a() is used, and the
                // result becomes PaddedContent's spacing.
                float calculateBottomPadding = ((SignedInNavigationState) this.configState.getValue()).navBarVisible ? paddingValues.a() : 0;
                AnimationsState animationsState = (AnimationsState) this.target;
                SheetState sheetState = (SheetState) this.source;
                ActionCallback onAction = (ActionCallback) this.sink;
                k3_2 mutableState = this.contentState;
                ColorState colorState = (ColorState) this.style;
                // The PaddedContent is built from the current paddingValues and spacing each time
                // this branch runs.
                AnimationsProviderScope.Provide(animationsState, bj.a_2.n0(composer, 1830570844, new PaddedContent(paddingValues, calculateBottomPadding, sheetState, onAction, mutableState, colorState)), composer, 48);
                return unit;
            default:
                t_2 stateLayoutScope = (t_2) obj;
                o0.l_2 composer2 = (o0.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                pe.b_2.O(stateLayoutScope, "$this$StateLayout");
                // Mode 1 uses mask 81: flags 16 give 16 and may skip through Q(), while flags 17
                // give 17 and render.
                if ((intValue2 & 81) == 16) {
                    p_2 composerImpl2 = (p_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.Q();
                        return unit;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // Both states are read on every run, so se.w_2.a always gets their current value
                // and error.
                se.w0_2 stateValue = (se.w0_2) ((g1_2) this.configState).getValue();
                se.c1_2 stateError = (se.c1_2) ((g1_2) this.contentState).getValue();
                p_2 composerImpl3 = (p_2) composer2;
                // Each W(key) here is paired with the t(false) that follows it; keep these pairs
                // intact when moving code.
                composerImpl3.W(-2026663876);
                t1_2 themeValues = y.d0_2.c(composerImpl3);
                composerImpl3.t(false);
                p2.b_2 density = (p2.b_2) composerImpl3.l(w1.o1_2.e);
                se.i_2 mapTypeState = (se.i_2) this.target;
                g1_2 mutableState2 = (g1_2) this.source;
                g1_2 mutableState3 = (g1_2) this.sink;
                g1_2 mutableState4 = (g1_2) this.style;
                // Callbacks are remembered so the same instances survive recomposition
                composerImpl3.W(-1943368172);
                // L() returns the stored slot value; only when it equals o0.k_2.v is a StateReader
                // over the source state created and stored with i0, so later passes get the same
                // instance back.
                Object stateReader = composerImpl3.L();
                tb.e_2 empty = o0.k_2.v;
                if (stateReader == empty) {
                    stateReader = new StateReader(mutableState2, 2);
                    composerImpl3.i0(stateReader);
                }
                rh.c_2 onRead = (rh.c_2) stateReader;
                composerImpl3.t(false);
                composerImpl3.W(-1943370994);
                // The writer over the sink state follows the same pattern under its own key.
                Object stateWriter = composerImpl3.L();
                if (stateWriter == empty) {
                    stateWriter = new StateWriter(mutableState3, 1);
                    composerImpl3.i0(stateWriter);
                }
                rh.a_2 onWrite = (rh.a_2) stateWriter;
                composerImpl3.t(false);
                // The target state is passed directly and again inside the ScreenLambda, which
                // also captures the source and style states. y.s0_2 combines themeValues.k with
                // the p2.b_2 value read under w1.o1_2.e.
                se.w_2.a(false, fillElement, (se.i_2) this.target, null, null, stateValue, stateError, null,
                        onRead,
                        null,
                        onWrite,
                        null, null, null, new y.s0_2(themeValues.k, density),
                        bj.a_2.n0(composerImpl3, 1774645181, new ScreenLambda(mapTypeState, mutableState2, mutableState4, 11)), composerImpl3, 805306416, 1572912, 30041);
                return unit;
        }
    }
}
