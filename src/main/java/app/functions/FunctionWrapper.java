package app.functions;

/** R8 lambda group of the app (no-argument callbacks over target); kind 16 is the signed-in content's back action, whose body is in no source. */
public final class FunctionWrapper extends sh.j_2 implements rh.a_2 {
    public final int kind;
    public final Object target;

    public FunctionWrapper(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("callback kind " + this.kind + " has no body");
    }
}
