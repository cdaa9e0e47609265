/*
 * Writes an int into the held state, cast to o0.t2_2 and passed to i, from one of two input kinds
 * chosen by caseIndex. Values 0 and 3 or more take a Number and store its intValue. Values 1 and 2
 * take LayoutCoordinates and store the low 32 bits of the packed long from z().
 */
package app.ui2;

import eh.Unit;
import pe.Intrinsics;
import rh.Function1;
import sh.Lambda;
import t1.LayoutCoordinates;

public final class PositionLambda extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * Must hold an o0.t2_2 at run time; any other implementation fails the cast on the first call.
     */
    public final o0.e1_2 onPositionCalculated;

    public PositionLambda(o0.e1_2 intState, int i) {
        super(1);
        this.caseIndex = i;
        this.onPositionCalculated = intState;
    }

    public final void updatePosition(LayoutCoordinates layoutCoordinates) {
        int i = this.caseIndex;
        o0.e1_2 intState = this.onPositionCalculated;
        switch (i) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(layoutCoordinates, "pos");
                    // Example: z() returning 0x0000000A00000014 keeps only 0x14, so 20 is stored
                    // and the upper half is dropped.
                    int value = (int) (layoutCoordinates.z() & 4294967295L);
                    ((o0.t2_2) intState).i(value);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(layoutCoordinates, "pos");
                    int value = (int) (layoutCoordinates.z() & 4294967295L);
                    ((o0.t2_2) intState).i(value);
                    return;
                }
        }
    }

    @Override // rh.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        o0.e1_2 delegate = this.onPositionCalculated;
        int i = this.caseIndex;
        switch (i) {
            case 0:
                {
                    int iIntValue = ((Number) obj).intValue();
                    // Both inner branches are identical, so the Number path behaves the same for
                    // every caseIndex that reaches it.
                    switch (i) {
                        case 0:
                            ((o0.t2_2) delegate).i(iIntValue);
                            break;
                        default:
                            ((o0.t2_2) delegate).i(iIntValue);
                            break;
                    }
                    return unit;
                }
            case 1:
                // Cases 1 and 2 share one method whose two branches are identical.
                updatePosition((LayoutCoordinates) obj);
                return unit;
            case 2:
                updatePosition((LayoutCoordinates) obj);
                return unit;
            default:
                {
                    int iIntValue2 = ((Number) obj).intValue();
                    switch (i) {
                        case 0:
                            ((o0.t2_2) delegate).i(iIntValue2);
                            break;
                        default:
                            ((o0.t2_2) delegate).i(iIntValue2);
                            break;
                    }
                    return unit;
                }
        }
    }
}
