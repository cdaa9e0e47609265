package app.content;

import compose.runtime.k3_2;

/**
 * Surface content of AnimatedFillContent (modes 3 and 4): shows the composable the captured state holds.
 * That the state holds a composable is read from its name ("content") only.
 */
public final class ContentLambda extends sh.j_2 implements rh.e_2 {
    public final k3_2 content;
    public final int mode;

    public ContentLambda(k3_2 content, int mode) {
        super(2);
        this.content = content;
        this.mode = mode;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Object block = this.content.getValue();
        if (block != null) {
            ((rh.e_2) block).h(composer, 0);
        }
        return eh.x_2.a;
    }
}
