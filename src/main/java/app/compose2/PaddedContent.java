/*
 * Renders AnimatedContainer for the ValueHolder currently held in valueState. Its modifier is
 * built from the given padding values and a spacing. It also receives a value that m_2.V0 makes
 * from the sheet component's backHandler, FlowDefaults.INITIAL and the action callback, plus a
 * ChildRenderer for the colour state. StateLayoutContent builds it inside
 * AnimationsProviderScope.Provide and passes the spacing it computes from the navigation state.
 */
package app.compose2;

import app.animation.AnimatedContainer;
import app.colors.ColorState;
import app.functions.FunctionWrapper;
import app.messages.ActionCallback;
import app.messages.SheetState;
import app.messages.SignedInComponent;
import app.values.ValueHolder;

import eh.x_2;

import if_.m_2;

import compose.runtime.k3_2;
import compose.runtime.p_2;

import w1.o1_2;

import y.c1_2;

public final class PaddedContent extends sh.j_2 implements rh.e_2 {
    public final float spacing;
    public final c1_2 paddingValues;
    public final k3_2 valueState;
    public final SheetState sheetState;
    public final ActionCallback onAction;
    public final ColorState colorState;

    public PaddedContent(c1_2 paddingValues, float f, SheetState sheetState, ActionCallback onAction, k3_2 mutableState, ColorState colorState) {
        super(2);
        this.paddingValues = paddingValues;
        this.spacing = f;
        this.sheetState = sheetState;
        this.onAction = onAction;
        this.valueState = mutableState;
        this.colorState = colorState;
    }

    @Override
    public final Object h(Object obj2, Object obj3) {
        o0.l_2 composer = (o0.l_2) obj2;
        // When the changed flags masked by 11 equal 2 (flags 2 match, flags 3 do not) and B()
        // reports true, Q() is called and nothing is rendered on this pass.
        if ((((Number) obj3).intValue() & 11) == 2) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return x_2.a;
            }
        }
        // sheetState is cast to SignedInComponent to reach backHandler, so it must be that type or
        // a ClassCastException is thrown. The value read under o1_2.k goes to both h and g
        // together with paddingValues, and spacing is the last argument of a_2.w.
        AnimatedContainer.render((ValueHolder) this.valueState.getValue(), androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.layout.a_2.h(this.paddingValues, (p2.l_2) ((p_2) composer).l(o1_2.k)), this.paddingValues.b(), androidx.compose.foundation.layout.a_2.g(this.paddingValues, (p2.l_2) ((p_2) composer).l(o1_2.k)), this.spacing), m_2.V0(((SignedInComponent) this.sheetState).backHandler, FlowDefaults.INITIAL, new FunctionWrapper(16, this.onAction)), bj.a_2.n0(composer, 1281226783, new ChildRenderer(this.colorState, 2)), (p_2) composer, 3592, 0);
        return x_2.a;
    }
}
