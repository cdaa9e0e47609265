package gf;

/** R8 lambda group of the app (composable contents); kind selects the body, content is its capture. */
public final class l_2 extends sh.j_2 implements rh.e_2 {
    public final Object content;
    public final int kind;

    public l_2(Object content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            // Kind 14: the modal sheet's content inside its content-color provider.
            case 14:
                ((rh.e_2) this.content).h(composer, 0);
                return eh.x_2.a;
            default:
                throw new IllegalStateException("content kind " + this.kind + " has no body");
        }
    }
}
