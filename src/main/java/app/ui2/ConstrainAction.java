/*
 * Applies one of two constraint sets to a constrainAs scope, relative to the stored reference refs
 * and to the scope's parent reference c. caseIndex 0 links e to refs.e with screenMargin, links d
 * and f to the parent with no margin, and sets the v2.v_2.x dimension. Any other value links d and
 * f with screenMargin, links g to the parent's e with bottomSpacing, and links e to refs.e with
 * topSpacing.
 */
package app.ui2;

import app.seasonal.AppDimens;
import eh.Unit;
import pe.Intrinsics;
import rh.Function1;
import sh.Lambda;

public final class ConstrainAction extends Lambda implements Function1 {
    public final int caseIndex;
    public final v2.h_2 refs;

    public ConstrainAction(v2.h_2 constraintReference, int i) {
        super(1);
        this.caseIndex = i;
        this.refs = constraintReference;
    }

    public final void constrainAsLayout(v2.g_2 constrainScope) {
        int i = this.caseIndex;
        v2.h_2 constraintReference = this.refs;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                    v2.j_2 anchor = constraintReference.e;
                    float margin = AppDimens.screenMargin;
                    ba.f_2.Y(constrainScope.e, anchor, margin, 4);
                    v2.h_2 condRef = constrainScope.c;
                    v2.k_2 parentStart = condRef.b;
                    ba.f_2.Z(constrainScope.d, parentStart, 0.0f, 6);
                    ba.f_2.Z(constrainScope.f, condRef.d, 0.0f, 6);
                    constrainScope.b(new v2.x_2(v2.v_2.x));
                    return;
                }
            // Any caseIndex other than 0 lands here, so 1 and 7 behave the same.
            default:
                {
                    Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                    v2.h_2 h = constrainScope.c;
                    v2.k_2 parentStart = h.b;
                    float margin = AppDimens.screenMargin;
                    ba.f_2.Z(constrainScope.d, parentStart, margin, 4);
                    ba.f_2.Z(constrainScope.f, h.d, margin, 4);
                    float BOTTOM_PADDING = AppDimens.bottomSpacing;
                    ba.f_2.Y(constrainScope.g, h.e, BOTTOM_PADDING, 4);
                    v2.j_2 anchor = constraintReference.e;
                    float topMargin = AppDimens.topSpacing;
                    ba.f_2.Y(constrainScope.e, anchor, topMargin, 4);
                    return;
                }
        }
    }

    @Override // rh.Function1
    public final Object invoke(Object constrainScope) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                constrainAsLayout((v2.g_2) constrainScope);
                return unit;
            default:
                constrainAsLayout((v2.g_2) constrainScope);
                return unit;
        }
    }
}
