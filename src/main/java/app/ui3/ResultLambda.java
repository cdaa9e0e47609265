package app.ui3;

/** Layout block of an animated content child (kind 0): measures the child and places it at the origin. */
public final class ResultLambda extends sh.j_2 implements rh.f_2 {
    public final int kind;
    public final LayoutInfo transform;

    public ResultLambda(int kind, LayoutInfo transform) {
        super(3);
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object g(Object scope, Object measurable, Object constraints) {
        t1.o0_2 measureScope = (t1.o0_2) scope;
        t1.b1_2 placeable = ((t1.l0_2) measurable).e(((p2.a_2) constraints).a_3);
        return measureScope.o0(placeable.v, placeable.w, fh.t_2.v, new PlaceLambda(1, placeable));
    }
}
