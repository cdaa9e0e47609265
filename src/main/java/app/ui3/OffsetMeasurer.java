/*
 * Measures the child once and reports its size to measureScope.o0 with a PlaceLambda for
 * placement. When measureScope.s() is true and predicate returns false for the transition's
 * current value, the reported size is zero instead.
 */
package app.ui3;

import oa.IntPairKt;

public final class OffsetMeasurer extends sh.j_2 implements rh.f_2 {

    public final rh.c_2 predicate;
    public final t.s1_2 transitionState;

    public OffsetMeasurer(rh.c_2 predicate, t.s1_2 transitionState) {
        super(3);
        this.predicate = predicate;
        this.transitionState = transitionState;
    }

    @Override
    public Object g(Object scope, Object measurable, Object constraints) {
        t1.o0_2 measureScope = (t1.o0_2) scope;
        t1.b1_2 placeable = ((t1.l0_2) measurable).e(((p2.a_2) constraints).a_3);
        // While looking ahead, a rejected state reports a zero size
        long size = measureScope.s()
                ? !((Boolean) predicate.i(transitionState.c.getValue())).booleanValue()
                ? 0L
                : IntPairKt.packInts(placeable.v, placeable.w)
                : IntPairKt.packInts(placeable.v, placeable.w);
        // The long is split into its high and low 32 bits; 0L gives 0 and 0.
        return measureScope.o0((int) (size >> 32), (int) (size & 4294967295L), fh.t_2.v, new PlaceLambda(1, placeable));
    }
}
