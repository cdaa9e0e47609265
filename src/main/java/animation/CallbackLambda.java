package animation;

/** The ripple's invalidate callback (kind 13): redraws its indication. */
public final class CallbackLambda extends sh.j_2 implements rh.a_2 {
    private final int kind;
    private final Object target;

    public CallbackLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
