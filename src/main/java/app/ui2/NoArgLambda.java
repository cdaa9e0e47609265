/*
 * Seventeen static instances, numbered 0 through 16, are created once when the class loads and are
 * reused wherever an empty action is needed. Each returns eh.x_2.a from a() and does nothing else.
 * Because the constructor discards its index, every instance behaves exactly the same.
 */
package app.ui2;

/* Shared no-argument lambdas that return Unit. */
public final class NoArgLambda extends sh.j_2 implements rh.a_2 {
    public static final NoArgLambda instance0 = new NoArgLambda(0);
    public static final NoArgLambda instance1 = new NoArgLambda(1);
    public static final NoArgLambda instance2 = new NoArgLambda(2);
    public static final NoArgLambda instance3 = new NoArgLambda(3);
    public static final NoArgLambda instance4 = new NoArgLambda(4);
    public static final NoArgLambda instance5 = new NoArgLambda(5);
    public static final NoArgLambda instance6 = new NoArgLambda(6);
    public static final NoArgLambda instance7 = new NoArgLambda(7);
    public static final NoArgLambda instance8 = new NoArgLambda(8);
    public static final NoArgLambda instance9 = new NoArgLambda(9);
    public static final NoArgLambda instance10 = new NoArgLambda(10);
    public static final NoArgLambda instance11 = new NoArgLambda(11);
    public static final NoArgLambda instance12 = new NoArgLambda(12);
    public static final NoArgLambda instance13 = new NoArgLambda(13);
    public static final NoArgLambda instance14 = new NoArgLambda(14);
    public static final NoArgLambda instance15 = new NoArgLambda(15);
    public static final NoArgLambda instance16 = new NoArgLambda(16);

    /**
     * The index is neither stored nor read, so any value produces the same behaviour.
     */
    public NoArgLambda(int i) {
        super(0);
    }

    @Override
    public final Object a() {
        return eh.x_2.a;
    }
}
