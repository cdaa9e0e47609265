/*
 * Semantics callback that hands the receiver and the stored v2.y_2 to v2.a0_2.a. Every caseIndex
 * value runs an identical branch in both methods, so instances built with different indices behave
 * the same.
 */
package app.ui2;

import a2.SemanticsPropertyReceiver;
import eh.Unit;
import pe.Intrinsics;
import rh.Function1;
import sh.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * Captured at construction and passed unchanged on every call.
     */
    public final v2.y_2 semanticsModifier;

    public SemanticsLambda(v2.y_2 semanticsModifier, int i) {
        super(1);
        this.caseIndex = i;
        this.semanticsModifier = semanticsModifier;
    }

    /**
     * Rejects a null receiver by its parameter name before v2.a0_2.a is reached.
     */
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        int i = this.caseIndex;
        v2.y_2 semanticsModifier = this.semanticsModifier;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                v2.a0_2.a(semanticsPropertyReceiver, semanticsModifier);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                v2.a0_2.a(semanticsPropertyReceiver, semanticsModifier);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                v2.a0_2.a(semanticsPropertyReceiver, semanticsModifier);
                return;
            // Indices other than 0, 1 and 2, negative ones included, land here with the same
            // effect.
            default:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                v2.a0_2.a(semanticsPropertyReceiver, semanticsModifier);
                return;
        }
    }

    @Override // rh.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 1:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 2:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            default:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
        }
    }
}
