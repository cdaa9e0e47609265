/*
 * Supplies a three-argument composable body whose behaviour is fixed by which constructor built
 * it; both behaviours read the same state and callbacks fields. Variant 0 runs inside an
 * AnimatedVisibility scope and draws the contest confirm button, taking its loading and enabled
 * flags from confirmButtonLoading. Variant 1 receives padding values and passes the screen's
 * loadingState to ErrorHelpers.stateContainer as a loading flag, the wrapped error if there is
 * one, a success flag and two content lambdas. Both branches return Unit.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import contest.ContestCallbacks;
import drarorex.DraroRexState;
import content.ErrorHelpers;
import app.seasonal.AppDimens;
import app.ui.compose.ScreenLambda;
import resources.ContextProvider;
import states.ScreenState;
import uistate.Error;
import uistate.Loading;
import uistate.Success;

import sk.meldalio.young.R;

public final class ContestConfirmationContent extends sh.j_2 implements rh.f_2 {
    public final int variant;
    public final ContestCallbacks callbacks;
    public final DraroRexState state;

    /**
     * Putting callbacks first selects variant 0, the confirm button. The super argument 3 matches
     * the three parameters that g takes.
     */
    public ContestConfirmationContent(ContestCallbacks contestCallbacks, DraroRexState draroRexState) {
        super(3);
        this.variant = 0;
        this.callbacks = contestCallbacks;
        this.state = draroRexState;
    }

    /**
     * Putting state first selects variant 1, the padding-driven screen body. The two constructors
     * differ only in parameter order and in the variant they set.
     */
    public ContestConfirmationContent(DraroRexState draroRexState, ContestCallbacks contestCallbacks) {
        super(3);
        this.variant = 1;
        this.state = draroRexState;
        this.callbacks = contestCallbacks;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        eh.x_2 unit = eh.x_2.a;
        DraroRexState draroRexState = this.state;
        ContestCallbacks contestCallbacks = this.callbacks;
        switch (this.variant) {
            case 0:
                s.m0_2 animatedVisibilityScope = (s.m0_2) obj;
                o0.l_2 composer = (o0.l_2) obj2;
                ((Number) obj3).intValue();
                pe.b_2.O(animatedVisibilityScope, "$this$AnimatedVisibility");
                ContestCallbacks contestCallbacks2 = contestCallbacks;
                String string = ContextProvider.current(composer).getString(R.string.contest_detail_confirm_button);
                // ActionRef with code 0 wraps the callbacks and is used as the button's click
                // action.
                ActionRef contestAction = new ActionRef(0, contestCallbacks2);
                boolean z = draroRexState.confirmButtonLoading;
                a1.o_2 modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(a1.l_2.b, 1.0f)), AppDimens.screenPadding, 0.0f, 2);
                // The button shows loading and is disabled for as long as confirmButtonLoading is set, so it
                // cannot be confirmed twice.
                f8.a_2.K(string, contestAction, androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, AppDimens.buttonTopPadding, 0.0f, AppDimens.buttonBottomPadding, 5), z, !z, null, null, composer, 0, 96);
                break;
            default:
                y.c1_2 paddingValues = (y.c1_2) obj;
                o0.l_2 composer2 = (o0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                pe.b_2.O(paddingValues, "paddingValues");
                // When bits 14 of changed are clear, the composer is asked about paddingValues and
                // 4 or 2 is ORed in. For example, changed 16 with f returning false gives 18.
                // Since 18 & 91 equals 18, the body is skipped through Q() when composerImpl.B()
                // is true.
                if ((changed & 14) == 0) {
                    changed |= !((o0.p_2) composer2).f(paddingValues) ? 2 : 4;
                }
                if ((changed & 91) == 18) {
                    o0.p_2 composerImpl = (o0.p_2) composer2;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        break;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                ScreenState screenState = draroRexState.loadingState;
                pe.b_2.O(screenState, "<this>");
                boolean isLoading = screenState instanceof Loading;
                ScreenState screenState2 = draroRexState.loadingState;
                pe.b_2.O(screenState2, "<this>");
                // Only an Error state yields a non-null error, and its inner error field is what
                // stateContainer receives. Every other state passes null.
                Error error = screenState2 instanceof Error ? (Error) screenState2 : null;
                // The second content lambda, a ScreenLambda with code 3, captures paddingValues
                // together with the state and callbacks.
                ErrorHelpers.stateContainer(isLoading, error != null ? error.error : null, fillElement, screenState2 instanceof Success, null, bj.a_2.n0(composer2, -1779463343, new s.h_2(16, contestCallbacks)), null, bj.a_2.n0(composer2, -2036776774, new ScreenLambda(draroRexState, contestCallbacks, paddingValues, 3)), composer2, 12779968, 80);
                break;
        }
        return unit;
    }
}
